/*
 * Holds an immutable protobuf message made of eight optional Vector3D sub-messages, field numbers
 * 1 to 8: velocity, acceleration, angular velocity and angular acceleration, each followed by a
 * deviation vector. All the static parseFrom methods reach PARSER, which runs the stream-reading
 * constructor. writeTo and getSerializedSize turn a message back into bytes in ascending field
 * order. Instances are made by the nested Builder, which keeps each field either as a plain
 * Vector3D or as a lazily created field builder, and buildPartial copies whichever one is live
 * into a new Motion. Size and hash are cached, which relies on a built message never changing.
 */
package ai.talnetro.autonomy;

/**
 * The message type. It also implements MotionOrBuilder, so code can read a Motion or a
 * Motion.Builder through the same getters. Each field's presence is tracked only by whether its
 * private reference is null; there are no separate presence bits.
 */
public final class Motion extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:talnetro.autonomy.Motion)
        MotionOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. super(builder) takes the builder's unknown fields, and
     * buildPartial then assigns the eight Vector3D fields directly on the new object.
     */
    private Motion(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all eight references null, so every has-method returns false. It serves
     * DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor.
     */
    private Motion() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Factory hook the protobuf runtime calls reflectively. It returns a fresh message with
        // every field unset.
        return new Motion();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds tags that none of the cases in the parsing constructor matched. writeTo emits them
        // again after the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }

    private Motion(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Calling this() first makes every field start null, so a field missing from the input
        // stays unset rather than becoming an empty Vector3D.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags without a matching case. The finally block turns it into the message's
        // unknown-field set however the loop ends.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
                // input or at the current limit, and that value ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of where default sits, so this branch
                    // only takes tags not listed below. That includes a known field number sent
                    // with another wire type: field 1 as a varint has tag 1 << 3 | 0 = 8, not 10,
                    // and lands here. parseUnknownField returns false on an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // Vector3D for velocity.
                    case 10: {
                        // If velocity already appeared earlier in the same input, its contents are
                        // kept in a builder so the new occurrence is merged into them instead of
                        // replacing them.
                        Vector3D.Builder subBuilder = null;
                        if (velocity_ != null) {
                            subBuilder = velocity_.toBuilder();
                        }
                        // readMessage reads the length prefix, parses exactly that many bytes as a
                        // Vector3D, and passes the same registry down to the nested parse.
                        velocity_ = input.readMessage(
                                Vector3D.parser(), extensionRegistry);
                        // Merge step: fields set in the later occurrence win and fields set only
                        // in the earlier one survive. So two velocity records in one input end up
                        // as a single combined value. buildPartial skips any initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(velocity_);
                            velocity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2 << 3 | 2 is velocity_deviation. It uses the same read-then-merge
                    // steps as velocity, so repeated occurrences combine.
                    case 18: {
                        Vector3D.Builder subBuilder = null;
                        if (velocityDeviation_ != null) {
                            subBuilder = velocityDeviation_.toBuilder();
                        }
                        velocityDeviation_ = input.readMessage(
                                Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(velocityDeviation_);
                            velocityDeviation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = 3 << 3 | 2 is acceleration. A repeat merges into the earlier value
                    // exactly as for velocity.
                    case 26: {
                        Vector3D.Builder subBuilder = null;
                        if (acceleration_ != null) {
                            subBuilder = acceleration_.toBuilder();
                        }
                        acceleration_ = input.readMessage(
                                Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(acceleration_);
                            acceleration_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4 << 3 | 2 is acceleration_deviation, handled by the same
                    // merge-on-repeat pattern.
                    case 34: {
                        Vector3D.Builder subBuilder = null;
                        if (accelerationDeviation_ != null) {
                            subBuilder = accelerationDeviation_.toBuilder();
                        }
                        accelerationDeviation_ = input.readMessage(
                                Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accelerationDeviation_);
                            accelerationDeviation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5 << 3 | 2 is angular_velocity. An earlier value is carried into a
                    // builder before the new one is merged over it.
                    case 42: {
                        Vector3D.Builder subBuilder = null;
                        if (angularVelocity_ != null) {
                            subBuilder = angularVelocity_.toBuilder();
                        }
                        angularVelocity_ = input.readMessage(
                                Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(angularVelocity_);
                            angularVelocity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = 6 << 3 | 2 is angular_velocity_deviation, parsed with the same
                    // merge-on-repeat logic.
                    case 50: {
                        Vector3D.Builder subBuilder = null;
                        if (angularVelocityDeviation_ != null) {
                            subBuilder = angularVelocityDeviation_.toBuilder();
                        }
                        angularVelocityDeviation_ = input.readMessage(
                                Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(angularVelocityDeviation_);
                            angularVelocityDeviation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7 << 3 | 2 is angular_acceleration. Later fields override earlier
                    // ones only where the later record sets them.
                    case 58: {
                        Vector3D.Builder subBuilder = null;
                        if (angularAcceleration_ != null) {
                            subBuilder = angularAcceleration_.toBuilder();
                        }
                        angularAcceleration_ = input.readMessage(
                                Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(angularAcceleration_);
                            angularAcceleration_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = 8 << 3 | 2 is angular_acceleration_deviation, the highest field
                    // number this message reads. Any larger field number falls to the default
                    // branch.
                    case 66: {
                        Vector3D.Builder subBuilder = null;
                        if (angularAccelerationDeviation_ != null) {
                            subBuilder = angularAccelerationDeviation_.toBuilder();
                        }
                        angularAccelerationDeviation_ = input.readMessage(
                                Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(angularAccelerationDeviation_);
                            angularAccelerationDeviation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Fields read before the error are already stored in this object. Attaching it lets
            // callers such as Builder.mergeFrom(CodedInputStream) recover the partial message
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so the constructor throws a single checked exception
            // type that still carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly parsed message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in MotionProto. It drives reflective access and is mixed
        // into hashCode.
        return MotionProto.internal_static_talnetro_autonomy_Motion_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing
        // Motion with Motion.Builder. Reflective getField and setField calls therefore depend on
        // the has, get and set method names in this class.
        return MotionProto.internal_static_talnetro_autonomy_Motion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Motion.class, Motion.Builder.class);
    }

    /**
     * The field-number constants feed hashCode. writeTo, getSerializedSize and the parsing tags
     * use literal numbers instead, so renumbering a field means changing all of those places
     * together.
     */
    public static final int VELOCITY_FIELD_NUMBER = 1;
    /**
     * Null means absent. Any non-null value, even an empty Vector3D, counts as present and is
     * serialized.
     */
    private Vector3D velocity_;

    /**
     * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
     */
    public boolean hasVelocity() {
        // Presence is a null check only, so a velocity explicitly set to an empty Vector3D still
        // reports true.
        return velocity_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
     */
    public Vector3D getVelocity() {
        // Never returns null: an absent field reads as Vector3D's shared default instance. Only
        // hasVelocity tells absent apart from empty.
        return velocity_ == null ? Vector3D.getDefaultInstance() : velocity_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
     */
    public Vector3DOrBuilder getVelocityOrBuilder() {
        // A built message cannot change, so its read-only view is simply the value from
        // getVelocity.
        return getVelocity();
    }

    public static final int VELOCITY_DEVIATION_FIELD_NUMBER = 2;
    /**
     * Field 2. It is stored, checked and defaulted exactly like velocity.
     */
    private Vector3D velocityDeviation_;

    /**
     * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
     */
    public boolean hasVelocityDeviation() {
        return velocityDeviation_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
     */
    public Vector3D getVelocityDeviation() {
        // Absent reads as the default Vector3D, never null.
        return velocityDeviation_ == null ? Vector3D.getDefaultInstance() : velocityDeviation_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
     */
    public Vector3DOrBuilder getVelocityDeviationOrBuilder() {
        return getVelocityDeviation();
    }

    public static final int ACCELERATION_FIELD_NUMBER = 3;
    /**
     * Field 3. Null means absent, and any non-null reference is written by writeTo.
     */
    private Vector3D acceleration_;

    /**
     * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
     */
    public boolean hasAcceleration() {
        return acceleration_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
     */
    public Vector3D getAcceleration() {
        // Falls back to the default Vector3D when absent; check hasAcceleration to tell the cases
        // apart.
        return acceleration_ == null ? Vector3D.getDefaultInstance() : acceleration_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
     */
    public Vector3DOrBuilder getAccelerationOrBuilder() {
        return getAcceleration();
    }

    public static final int ACCELERATION_DEVIATION_FIELD_NUMBER = 4;
    /**
     * Field 4, the deviation paired with acceleration, kept with the same null-means-absent rule.
     */
    private Vector3D accelerationDeviation_;

    /**
     * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
     */
    public boolean hasAccelerationDeviation() {
        return accelerationDeviation_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
     */
    public Vector3D getAccelerationDeviation() {
        // Same default-instance fallback as the other getters.
        return accelerationDeviation_ == null ? Vector3D.getDefaultInstance() : accelerationDeviation_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
     */
    public Vector3DOrBuilder getAccelerationDeviationOrBuilder() {
        return getAccelerationDeviation();
    }

    public static final int ANGULAR_VELOCITY_FIELD_NUMBER = 5;
    /**
     * Field 5. The getters follow the same null-check and default pattern.
     */
    private Vector3D angularVelocity_;

    /**
     * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
     */
    public boolean hasAngularVelocity() {
        return angularVelocity_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
     */
    public Vector3D getAngularVelocity() {
        // Returns the stored Vector3D or the shared default; it never returns null.
        return angularVelocity_ == null ? Vector3D.getDefaultInstance() : angularVelocity_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
     */
    public Vector3DOrBuilder getAngularVelocityOrBuilder() {
        return getAngularVelocity();
    }

    public static final int ANGULAR_VELOCITY_DEVIATION_FIELD_NUMBER = 6;
    /**
     * Field 6, the deviation paired with angular velocity.
     */
    private Vector3D angularVelocityDeviation_;

    /**
     * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
     */
    public boolean hasAngularVelocityDeviation() {
        return angularVelocityDeviation_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
     */
    public Vector3D getAngularVelocityDeviation() {
        // A default-instance fallback here means callers cannot see absence without
        // hasAngularVelocityDeviation.
        return angularVelocityDeviation_ == null ? Vector3D.getDefaultInstance() : angularVelocityDeviation_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
     */
    public Vector3DOrBuilder getAngularVelocityDeviationOrBuilder() {
        return getAngularVelocityDeviation();
    }

    public static final int ANGULAR_ACCELERATION_FIELD_NUMBER = 7;
    /**
     * Field 7. Absent when null, like every field of this message.
     */
    private Vector3D angularAcceleration_;

    /**
     * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
     */
    public boolean hasAngularAcceleration() {
        return angularAcceleration_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
     */
    public Vector3D getAngularAcceleration() {
        // Stored value, or the shared default when absent.
        return angularAcceleration_ == null ? Vector3D.getDefaultInstance() : angularAcceleration_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
     */
    public Vector3DOrBuilder getAngularAccelerationOrBuilder() {
        return getAngularAcceleration();
    }

    public static final int ANGULAR_ACCELERATION_DEVIATION_FIELD_NUMBER = 8;
    /**
     * Field 8, the last of the eight; it is written last among the known fields.
     */
    private Vector3D angularAccelerationDeviation_;

    /**
     * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
     */
    public boolean hasAngularAccelerationDeviation() {
        return angularAccelerationDeviation_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
     */
    public Vector3D getAngularAccelerationDeviation() {
        // Same fallback rule; the result is non-null in every case.
        return angularAccelerationDeviation_ == null ? Vector3D.getDefaultInstance() : angularAccelerationDeviation_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
     */
    public Vector3DOrBuilder getAngularAccelerationDeviationOrBuilder() {
        return getAngularAccelerationDeviation();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache first, so only the first call reaches the assignment below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Motion has no required fields and this check does not descend into the Vector3D
        // sub-messages. The first call therefore stores 1, and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, each only when its reference is non-null.
        // writeMessage emits the tag, a length varint and the Vector3D body.
        if (velocity_ != null) {
            output.writeMessage(1, getVelocity());
        }
        if (velocityDeviation_ != null) {
            output.writeMessage(2, getVelocityDeviation());
        }
        if (acceleration_ != null) {
            output.writeMessage(3, getAcceleration());
        }
        if (accelerationDeviation_ != null) {
            output.writeMessage(4, getAccelerationDeviation());
        }
        if (angularVelocity_ != null) {
            output.writeMessage(5, getAngularVelocity());
        }
        if (angularVelocityDeviation_ != null) {
            output.writeMessage(6, getAngularVelocityDeviation());
        }
        if (angularAcceleration_ != null) {
            output.writeMessage(7, getAngularAcceleration());
        }
        if (angularAccelerationDeviation_ != null) {
            output.writeMessage(8, getAngularAccelerationDeviation());
        }
        // Unknown fields collected during parsing are written after every known field.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached value is returned,
        // which stays correct because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (velocity_ != null) {
            // computeMessageSize counts tag, length prefix and body. For example, field 1 with a
            // 10-byte Vector3D body costs 1 tag byte + 1 length byte + 10 = 12 bytes. Tags for
            // field numbers 1 to 8 each fit in one byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getVelocity());
        }
        if (velocityDeviation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getVelocityDeviation());
        }
        if (acceleration_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAcceleration());
        }
        if (accelerationDeviation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getAccelerationDeviation());
        }
        if (angularVelocity_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getAngularVelocity());
        }
        if (angularVelocityDeviation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAngularVelocityDeviation());
        }
        if (angularAcceleration_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getAngularAcceleration());
        }
        if (angularAccelerationDeviation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAngularAccelerationDeviation());
        }
        // Adds the encoded size of the unknown fields, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        // The cached total must always agree with writeTo; any new field has to be added to both
        // methods.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Same reference is trivially equal.
        if (obj == this) {
            return true;
        }
        // A non-Motion argument is handed to the base-class comparison rather than answered false
        // here.
        if (!(obj instanceof Motion)) {
            return super.equals(obj);
        }
        Motion other = (Motion) obj;

        // Presence is compared before content. A message with velocity set to an empty Vector3D is
        // not equal to one without velocity, even though getVelocity returns equal values for
        // both.
        if (hasVelocity() != other.hasVelocity()) return false;
        // Content is compared only when both sides have the field; absent on both sides counts as
        // equal.
        if (hasVelocity()) {
            if (!getVelocity()
                    .equals(other.getVelocity())) return false;
        }
        // The same presence-then-content test repeats for each of the remaining seven fields.
        if (hasVelocityDeviation() != other.hasVelocityDeviation()) return false;
        if (hasVelocityDeviation()) {
            if (!getVelocityDeviation()
                    .equals(other.getVelocityDeviation())) return false;
        }
        if (hasAcceleration() != other.hasAcceleration()) return false;
        if (hasAcceleration()) {
            if (!getAcceleration()
                    .equals(other.getAcceleration())) return false;
        }
        if (hasAccelerationDeviation() != other.hasAccelerationDeviation()) return false;
        if (hasAccelerationDeviation()) {
            if (!getAccelerationDeviation()
                    .equals(other.getAccelerationDeviation())) return false;
        }
        if (hasAngularVelocity() != other.hasAngularVelocity()) return false;
        if (hasAngularVelocity()) {
            if (!getAngularVelocity()
                    .equals(other.getAngularVelocity())) return false;
        }
        if (hasAngularVelocityDeviation() != other.hasAngularVelocityDeviation()) return false;
        if (hasAngularVelocityDeviation()) {
            if (!getAngularVelocityDeviation()
                    .equals(other.getAngularVelocityDeviation())) return false;
        }
        if (hasAngularAcceleration() != other.hasAngularAcceleration()) return false;
        if (hasAngularAcceleration()) {
            if (!getAngularAcceleration()
                    .equals(other.getAngularAcceleration())) return false;
        }
        if (hasAngularAccelerationDeviation() != other.hasAngularAccelerationDeviation()) return false;
        if (hasAngularAccelerationDeviation()) {
            if (!getAngularAccelerationDeviation()
                    .equals(other.getAngularAccelerationDeviation())) return false;
        }
        // Unknown fields take part too, so two messages differing only in unrecognized tags are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks a hash not yet computed; memoizedHashCode is inherited from the base class.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then mix in the descriptor's hash so that a different message type with similar
        // fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVelocity()) {
            // Each present field adds its number times 37 and its value hash times 53. With only
            // velocity present and h0 the hash after the descriptor step, the result before
            // unknown fields is 53 * (37 * h0 + 1) + velocity hash, with int overflow wrapping
            // silently.
            hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
            hash = (53 * hash) + getVelocity().hashCode();
        }
        // Absent fields add nothing, which keeps hashCode consistent with equals skipping fields
        // absent on both sides.
        if (hasVelocityDeviation()) {
            hash = (37 * hash) + VELOCITY_DEVIATION_FIELD_NUMBER;
            hash = (53 * hash) + getVelocityDeviation().hashCode();
        }
        if (hasAcceleration()) {
            hash = (37 * hash) + ACCELERATION_FIELD_NUMBER;
            hash = (53 * hash) + getAcceleration().hashCode();
        }
        if (hasAccelerationDeviation()) {
            hash = (37 * hash) + ACCELERATION_DEVIATION_FIELD_NUMBER;
            hash = (53 * hash) + getAccelerationDeviation().hashCode();
        }
        if (hasAngularVelocity()) {
            hash = (37 * hash) + ANGULAR_VELOCITY_FIELD_NUMBER;
            hash = (53 * hash) + getAngularVelocity().hashCode();
        }
        if (hasAngularVelocityDeviation()) {
            hash = (37 * hash) + ANGULAR_VELOCITY_DEVIATION_FIELD_NUMBER;
            hash = (53 * hash) + getAngularVelocityDeviation().hashCode();
        }
        if (hasAngularAcceleration()) {
            hash = (37 * hash) + ANGULAR_ACCELERATION_FIELD_NUMBER;
            hash = (53 * hash) + getAngularAcceleration().hashCode();
        }
        if (hasAngularAccelerationDeviation()) {
            hash = (37 * hash) + ANGULAR_ACCELERATION_DEVIATION_FIELD_NUMBER;
            hash = (53 * hash) + getAngularAccelerationDeviation().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached, because the fields it depends on never change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static Motion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-oriented overloads go straight to PARSER; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Motion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the nested Vector3D reads in the parsing constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Motion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same path as the ByteBuffer overload, reading from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static Motion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Motion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is read as one message. Two encodings joined end to end parse as a
        // single Motion, with repeated fields merged by the tag cases of the parsing constructor.
        return PARSER.parseFrom(data);
    }

    public static Motion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Motion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a plain IOException from the stream
        // reaches the caller as IOException rather than being wrapped. Reading continues until the
        // stream ends.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Motion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Motion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages can be read one after another from one stream. It returns null if the stream is
        // already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Motion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Motion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream's current position until tag 0 or the stream's limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Motion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // The same as the static newBuilder(): an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its fast path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Motion prototype) {
        // Starts empty and merges the prototype in. Since every slot is empty, each present
        // sub-message is simply taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The identity test against the default instance skips a merge that would do nothing. Any
        // other message is copied into a new Builder through mergeFrom(Motion).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent form is used when this message is edited as a nested field of another
        // builder; changes here then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code talnetro.autonomy.Motion}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:talnetro.autonomy.Motion)
            MotionOrBuilder {
        /**
         * Static descriptor for the builder, the same schema object the message class returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MotionProto.internal_static_talnetro_autonomy_Motion_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, so reflection works on both.
            return MotionProto.internal_static_talnetro_autonomy_Motion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Motion.class, Motion.Builder.class);
        }

        // Construct using Motion.newBuilder()
        private Builder() {
            // A new builder has every field absent: both the plain reference and the field builder
            // are null.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives change notices from this builder when it is nested
            // in another.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Motion.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear also drops unknown fields.
            super.clear();
            // Both branches null the plain value. When a field builder exists it is discarded too,
            // so a Vector3D.Builder handed out earlier by getVelocityBuilder is no longer read by
            // buildPartial.
            if (velocityBuilder_ == null) {
                velocity_ = null;
            } else {
                velocity_ = null;
                velocityBuilder_ = null;
            }
            // The same two-slot reset repeats for each field, in field-number order.
            if (velocityDeviationBuilder_ == null) {
                velocityDeviation_ = null;
            } else {
                velocityDeviation_ = null;
                velocityDeviationBuilder_ = null;
            }
            if (accelerationBuilder_ == null) {
                acceleration_ = null;
            } else {
                acceleration_ = null;
                accelerationBuilder_ = null;
            }
            if (accelerationDeviationBuilder_ == null) {
                accelerationDeviation_ = null;
            } else {
                accelerationDeviation_ = null;
                accelerationDeviationBuilder_ = null;
            }
            if (angularVelocityBuilder_ == null) {
                angularVelocity_ = null;
            } else {
                angularVelocity_ = null;
                angularVelocityBuilder_ = null;
            }
            if (angularVelocityDeviationBuilder_ == null) {
                angularVelocityDeviation_ = null;
            } else {
                angularVelocityDeviation_ = null;
                angularVelocityDeviationBuilder_ = null;
            }
            if (angularAccelerationBuilder_ == null) {
                angularAcceleration_ = null;
            } else {
                angularAcceleration_ = null;
                angularAccelerationBuilder_ = null;
            }
            if (angularAccelerationDeviationBuilder_ == null) {
                angularAccelerationDeviation_ = null;
            } else {
                angularAccelerationDeviation_ = null;
                angularAccelerationDeviationBuilder_ = null;
            }
            // Returns this for chaining; all eight fields now report absent.
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as Motion.getDescriptor.
            return MotionProto.internal_static_talnetro_autonomy_Motion_descriptor;
        }

        @java.lang.Override
        public Motion getDefaultInstanceForType() {
            // The shared empty Motion.
            return Motion.getDefaultInstance();
        }

        @java.lang.Override
        public Motion build() {
            // Motion.isInitialized can only return true (see its cache), so build never throws
            // here and differs from buildPartial only by performing that check.
            Motion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Motion buildPartial() {
            // new Motion(this) takes the unknown fields. The eight values are then assigned
            // directly into the new object's private fields, which the nested class may access.
            Motion result = new Motion(this);
            // The live slot supplies the value: the plain reference as is (null means absent), or
            // the field builder's build(). A field builder that was created but never edited still
            // yields a present, empty Vector3D.
            if (velocityBuilder_ == null) {
                result.velocity_ = velocity_;
            } else {
                result.velocity_ = velocityBuilder_.build();
            }
            if (velocityDeviationBuilder_ == null) {
                result.velocityDeviation_ = velocityDeviation_;
            } else {
                result.velocityDeviation_ = velocityDeviationBuilder_.build();
            }
            if (accelerationBuilder_ == null) {
                result.acceleration_ = acceleration_;
            } else {
                result.acceleration_ = accelerationBuilder_.build();
            }
            if (accelerationDeviationBuilder_ == null) {
                result.accelerationDeviation_ = accelerationDeviation_;
            } else {
                result.accelerationDeviation_ = accelerationDeviationBuilder_.build();
            }
            if (angularVelocityBuilder_ == null) {
                result.angularVelocity_ = angularVelocity_;
            } else {
                result.angularVelocity_ = angularVelocityBuilder_.build();
            }
            if (angularVelocityDeviationBuilder_ == null) {
                result.angularVelocityDeviation_ = angularVelocityDeviation_;
            } else {
                result.angularVelocityDeviation_ = angularVelocityDeviationBuilder_.build();
            }
            if (angularAccelerationBuilder_ == null) {
                result.angularAcceleration_ = angularAcceleration_;
            } else {
                result.angularAcceleration_ = angularAccelerationBuilder_.build();
            }
            if (angularAccelerationDeviationBuilder_ == null) {
                result.angularAccelerationDeviation_ = angularAccelerationDeviation_;
            } else {
                result.angularAccelerationDeviation_ = angularAccelerationDeviationBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Covariant cast only; the copy itself is done by the base class.
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters delegate to the base class, which dispatches through the field
            // accessor table; the cast keeps the Builder return type for chaining.
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Motion takes the typed fast path. Any other Message goes through the reflective
            // base merge, which matches fields by descriptor.
            if (other instanceof Motion) {
                return mergeFrom((Motion) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Motion other) {
            // Merging the shared default instance does nothing, detected by identity.
            if (other == Motion.getDefaultInstance()) return this;
            // Present fields are merged, not replaced: mergeVelocity combines with any velocity
            // already in this builder. A field absent from other leaves this builder's value
            // untouched.
            if (other.hasVelocity()) {
                mergeVelocity(other.getVelocity());
            }
            if (other.hasVelocityDeviation()) {
                mergeVelocityDeviation(other.getVelocityDeviation());
            }
            if (other.hasAcceleration()) {
                mergeAcceleration(other.getAcceleration());
            }
            if (other.hasAccelerationDeviation()) {
                mergeAccelerationDeviation(other.getAccelerationDeviation());
            }
            if (other.hasAngularVelocity()) {
                mergeAngularVelocity(other.getAngularVelocity());
            }
            if (other.hasAngularVelocityDeviation()) {
                mergeAngularVelocityDeviation(other.getAngularVelocityDeviation());
            }
            if (other.hasAngularAcceleration()) {
                mergeAngularAcceleration(other.getAngularAcceleration());
            }
            if (other.hasAngularAccelerationDeviation()) {
                mergeAngularAccelerationDeviation(other.getAngularAccelerationDeviation());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, once for the whole merge.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this builder is required, so it always reports initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parsing into a fresh Motion first and merging it afterwards means fields read from
            // the stream combine with existing builder state instead of overwriting it wholesale.
            Motion parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block.
                // If an IOException caused the failure, it is then rethrown unwrapped, so callers
                // must expect this builder to hold partial data after an exception.
                parsedMessage = (Motion) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed with nothing recoverable, in which case the
                // builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field has two slots. velocity_ holds a plain value while velocityBuilder_ is null;
         * once velocityBuilder_ exists it owns the value and velocity_ is set to null. Every
         * accessor checks the builder slot first, so any change must keep at most one slot live.
         */
        private Vector3D velocity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder> velocityBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
         */
        public boolean hasVelocity() {
            // Present if either slot is live. Calling getVelocityBuilder alone creates the builder
            // slot and makes this true, even if no field of the Vector3D is ever set.
            return velocityBuilder_ != null || velocity_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
         */
        public Vector3D getVelocity() {
            // Plain mode reads the reference, falling back to the default instance; builder mode
            // returns getMessage from the field builder.
            if (velocityBuilder_ == null) {
                return velocity_ == null ? Vector3D.getDefaultInstance() : velocity_;
            } else {
                return velocityBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
         */
        public Builder setVelocity(Vector3D value) {
            // In plain mode a null value is rejected with NullPointerException before anything
            // changes.
            if (velocityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the reference and notifies a parent builder of the change.
                velocity_ = value;
                onChanged();
            } else {
                // Builder mode hands the value to the field builder, which then holds it.
                velocityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
         */
        public Builder setVelocity(
                Vector3D.Builder builderForValue) {
            if (velocityBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                velocity_ = builderForValue.build();
                onChanged();
            } else {
                velocityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
         */
        public Builder mergeVelocity(Vector3D value) {
            // With an existing value, it copies that value into a new Vector3D builder and merges
            // value over it, so fields set in value win. With no existing value, value is adopted
            // directly, so merging into an unset velocity acts like setVelocity without the null
            // check.
            if (velocityBuilder_ == null) {
                if (velocity_ != null) {
                    velocity_ =
                            Vector3D.newBuilder(velocity_).mergeFrom(value).buildPartial();
                } else {
                    velocity_ = value;
                }
                onChanged();
            } else {
                // In builder mode the field builder merges in place.
                velocityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
         */
        public Builder clearVelocity() {
            // Plain mode only needs the reference cleared and a change notice.
            if (velocityBuilder_ == null) {
                velocity_ = null;
                onChanged();
            } else {
                // Builder mode clears both slots, detaching any Vector3D.Builder handed out
                // before.
                velocity_ = null;
                velocityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
         */
        public Vector3D.Builder getVelocityBuilder() {

            // Switches this field to builder mode, creating the field builder if needed, and
            // returns its nested Vector3D.Builder. Edits made to it show up in later getVelocity
            // and buildPartial calls on this builder.
            onChanged();
            return getVelocityFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
         */
        public Vector3DOrBuilder getVelocityOrBuilder() {
            // Gives a read-only view without building: the live nested builder view when there is
            // one, otherwise the plain value or the default.
            if (velocityBuilder_ != null) {
                return velocityBuilder_.getMessageOrBuilder();
            } else {
                return velocity_ == null ?
                        Vector3D.getDefaultInstance() : velocity_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder>
        getVelocityFieldBuilder() {
            // Lazy creation seeds the field builder with the current value (the default if
            // absent), with this builder as parent for change notices and with the current clean
            // flag.
            if (velocityBuilder_ == null) {
                velocityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Vector3D, Vector3D.Builder, Vector3DOrBuilder>(
                        getVelocity(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot leaves the field builder as the only owner of the value.
                velocity_ = null;
            }
            return velocityBuilder_;
        }

        /**
         * Field 2 slots, governed by the same one-live-slot rule as velocity.
         */
        private Vector3D velocityDeviation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder> velocityDeviationBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
         */
        public boolean hasVelocityDeviation() {
            // True once a field builder exists, even an untouched one.
            return velocityDeviationBuilder_ != null || velocityDeviation_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
         */
        public Vector3D getVelocityDeviation() {
            // Builder slot first, then the plain slot, then the default.
            if (velocityDeviationBuilder_ == null) {
                return velocityDeviation_ == null ? Vector3D.getDefaultInstance() : velocityDeviation_;
            } else {
                return velocityDeviationBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
         */
        public Builder setVelocityDeviation(Vector3D value) {
            if (velocityDeviationBuilder_ == null) {
                // Null is rejected only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                velocityDeviation_ = value;
                onChanged();
            } else {
                velocityDeviationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
         */
        public Builder setVelocityDeviation(
                Vector3D.Builder builderForValue) {
            if (velocityDeviationBuilder_ == null) {
                // builderForValue is built immediately; later changes to it are not seen.
                velocityDeviation_ = builderForValue.build();
                onChanged();
            } else {
                velocityDeviationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
         */
        public Builder mergeVelocityDeviation(Vector3D value) {
            if (velocityDeviationBuilder_ == null) {
                // Merges over the existing deviation or, if absent, takes value as is.
                if (velocityDeviation_ != null) {
                    velocityDeviation_ =
                            Vector3D.newBuilder(velocityDeviation_).mergeFrom(value).buildPartial();
                } else {
                    velocityDeviation_ = value;
                }
                onChanged();
            } else {
                velocityDeviationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
         */
        public Builder clearVelocityDeviation() {
            // Plain mode notifies the parent; builder mode drops the field builder as well.
            if (velocityDeviationBuilder_ == null) {
                velocityDeviation_ = null;
                onChanged();
            } else {
                velocityDeviation_ = null;
                velocityDeviationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
         */
        public Vector3D.Builder getVelocityDeviationBuilder() {

            // Forces builder mode for field 2 and returns the nested builder.
            onChanged();
            return getVelocityDeviationFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
         */
        public Vector3DOrBuilder getVelocityDeviationOrBuilder() {
            // View without building, preferring the live field builder.
            if (velocityDeviationBuilder_ != null) {
                return velocityDeviationBuilder_.getMessageOrBuilder();
            } else {
                return velocityDeviation_ == null ?
                        Vector3D.getDefaultInstance() : velocityDeviation_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D velocity_deviation = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder>
        getVelocityDeviationFieldBuilder() {
            // Seeds from getVelocityDeviation, then nulls the plain slot so only the field builder
            // holds the value.
            if (velocityDeviationBuilder_ == null) {
                velocityDeviationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Vector3D, Vector3D.Builder, Vector3DOrBuilder>(
                        getVelocityDeviation(),
                        getParentForChildren(),
                        isClean());
                velocityDeviation_ = null;
            }
            return velocityDeviationBuilder_;
        }

        /**
         * Field 3 slots: a plain value or a field builder, never both live.
         */
        private Vector3D acceleration_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder> accelerationBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
         */
        public boolean hasAcceleration() {
            // Presence follows the same either-slot rule.
            return accelerationBuilder_ != null || acceleration_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
         */
        public Vector3D getAcceleration() {
            // The field builder's message takes priority over the plain slot.
            if (accelerationBuilder_ == null) {
                return acceleration_ == null ? Vector3D.getDefaultInstance() : acceleration_;
            } else {
                return accelerationBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
         */
        public Builder setAcceleration(Vector3D value) {
            if (accelerationBuilder_ == null) {
                // Plain-mode null check before storing.
                if (value == null) {
                    throw new NullPointerException();
                }
                acceleration_ = value;
                onChanged();
            } else {
                accelerationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
         */
        public Builder setAcceleration(
                Vector3D.Builder builderForValue) {
            if (accelerationBuilder_ == null) {
                // A snapshot of builderForValue is stored, not the builder itself.
                acceleration_ = builderForValue.build();
                onChanged();
            } else {
                accelerationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
         */
        public Builder mergeAcceleration(Vector3D value) {
            if (accelerationBuilder_ == null) {
                // An existing acceleration is copied and value merged over it; otherwise value is
                // stored directly.
                if (acceleration_ != null) {
                    acceleration_ =
                            Vector3D.newBuilder(acceleration_).mergeFrom(value).buildPartial();
                } else {
                    acceleration_ = value;
                }
                onChanged();
            } else {
                accelerationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
         */
        public Builder clearAcceleration() {
            // Clears the plain value in both modes, and in builder mode the field builder too.
            if (accelerationBuilder_ == null) {
                acceleration_ = null;
                onChanged();
            } else {
                acceleration_ = null;
                accelerationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
         */
        public Vector3D.Builder getAccelerationBuilder() {

            // Calling this marks acceleration present from now on.
            onChanged();
            return getAccelerationFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
         */
        public Vector3DOrBuilder getAccelerationOrBuilder() {
            // Live nested builder view if one exists, else plain value or default.
            if (accelerationBuilder_ != null) {
                return accelerationBuilder_.getMessageOrBuilder();
            } else {
                return acceleration_ == null ?
                        Vector3D.getDefaultInstance() : acceleration_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder>
        getAccelerationFieldBuilder() {
            // Seeds the field builder from the current acceleration, then the plain slot is
            // cleared.
            if (accelerationBuilder_ == null) {
                accelerationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Vector3D, Vector3D.Builder, Vector3DOrBuilder>(
                        getAcceleration(),
                        getParentForChildren(),
                        isClean());
                acceleration_ = null;
            }
            return accelerationBuilder_;
        }

        /**
         * Field 4 slots, same ownership rule as the others.
         */
        private Vector3D accelerationDeviation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder> accelerationDeviationBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
         */
        public boolean hasAccelerationDeviation() {
            // True after getAccelerationDeviationBuilder even with nothing set.
            return accelerationDeviationBuilder_ != null || accelerationDeviation_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
         */
        public Vector3D getAccelerationDeviation() {
            // Never null: falls back to the shared default instance.
            if (accelerationDeviationBuilder_ == null) {
                return accelerationDeviation_ == null ? Vector3D.getDefaultInstance() : accelerationDeviation_;
            } else {
                return accelerationDeviationBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
         */
        public Builder setAccelerationDeviation(Vector3D value) {
            if (accelerationDeviationBuilder_ == null) {
                // Only plain mode checks for null here.
                if (value == null) {
                    throw new NullPointerException();
                }
                accelerationDeviation_ = value;
                onChanged();
            } else {
                accelerationDeviationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
         */
        public Builder setAccelerationDeviation(
                Vector3D.Builder builderForValue) {
            if (accelerationDeviationBuilder_ == null) {
                // builderForValue is built right away.
                accelerationDeviation_ = builderForValue.build();
                onChanged();
            } else {
                accelerationDeviationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
         */
        public Builder mergeAccelerationDeviation(Vector3D value) {
            if (accelerationDeviationBuilder_ == null) {
                // Field-by-field merge over an existing value; adoption when absent.
                if (accelerationDeviation_ != null) {
                    accelerationDeviation_ =
                            Vector3D.newBuilder(accelerationDeviation_).mergeFrom(value).buildPartial();
                } else {
                    accelerationDeviation_ = value;
                }
                onChanged();
            } else {
                accelerationDeviationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
         */
        public Builder clearAccelerationDeviation() {
            // After this, hasAccelerationDeviation is false in both modes.
            if (accelerationDeviationBuilder_ == null) {
                accelerationDeviation_ = null;
                onChanged();
            } else {
                accelerationDeviation_ = null;
                accelerationDeviationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
         */
        public Vector3D.Builder getAccelerationDeviationBuilder() {

            // Switches field 4 into builder mode.
            onChanged();
            return getAccelerationDeviationFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
         */
        public Vector3DOrBuilder getAccelerationDeviationOrBuilder() {
            // Reads through the live field builder when present.
            if (accelerationDeviationBuilder_ != null) {
                return accelerationDeviationBuilder_.getMessageOrBuilder();
            } else {
                return accelerationDeviation_ == null ?
                        Vector3D.getDefaultInstance() : accelerationDeviation_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D acceleration_deviation = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder>
        getAccelerationDeviationFieldBuilder() {
            // One-time creation; later calls return the same field builder.
            if (accelerationDeviationBuilder_ == null) {
                accelerationDeviationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Vector3D, Vector3D.Builder, Vector3DOrBuilder>(
                        getAccelerationDeviation(),
                        getParentForChildren(),
                        isClean());
                accelerationDeviation_ = null;
            }
            return accelerationDeviationBuilder_;
        }

        /**
         * Field 5 slots.
         */
        private Vector3D angularVelocity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder> angularVelocityBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
         */
        public boolean hasAngularVelocity() {
            // Either slot being live counts as present.
            return angularVelocityBuilder_ != null || angularVelocity_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
         */
        public Vector3D getAngularVelocity() {
            // Field builder first, else the plain reference or default.
            if (angularVelocityBuilder_ == null) {
                return angularVelocity_ == null ? Vector3D.getDefaultInstance() : angularVelocity_;
            } else {
                return angularVelocityBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
         */
        public Builder setAngularVelocity(Vector3D value) {
            if (angularVelocityBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                angularVelocity_ = value;
                onChanged();
            } else {
                angularVelocityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
         */
        public Builder setAngularVelocity(
                Vector3D.Builder builderForValue) {
            if (angularVelocityBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                angularVelocity_ = builderForValue.build();
                onChanged();
            } else {
                angularVelocityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
         */
        public Builder mergeAngularVelocity(Vector3D value) {
            if (angularVelocityBuilder_ == null) {
                // Existing angular velocity is merged with value, with value's set fields winning.
                if (angularVelocity_ != null) {
                    angularVelocity_ =
                            Vector3D.newBuilder(angularVelocity_).mergeFrom(value).buildPartial();
                } else {
                    angularVelocity_ = value;
                }
                onChanged();
            } else {
                angularVelocityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
         */
        public Builder clearAngularVelocity() {
            if (angularVelocityBuilder_ == null) {
                angularVelocity_ = null;
                onChanged();
            } else {
                // Detaches any nested builder handed out earlier.
                angularVelocity_ = null;
                angularVelocityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
         */
        public Vector3D.Builder getAngularVelocityBuilder() {

            // Marks the field changed and returns the nested builder from the field builder.
            onChanged();
            return getAngularVelocityFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
         */
        public Vector3DOrBuilder getAngularVelocityOrBuilder() {
            // No build step is involved; returns a view.
            if (angularVelocityBuilder_ != null) {
                return angularVelocityBuilder_.getMessageOrBuilder();
            } else {
                return angularVelocity_ == null ?
                        Vector3D.getDefaultInstance() : angularVelocity_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder>
        getAngularVelocityFieldBuilder() {
            // Created with the current value, then the plain slot is emptied.
            if (angularVelocityBuilder_ == null) {
                angularVelocityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Vector3D, Vector3D.Builder, Vector3DOrBuilder>(
                        getAngularVelocity(),
                        getParentForChildren(),
                        isClean());
                angularVelocity_ = null;
            }
            return angularVelocityBuilder_;
        }

        /**
         * Field 6 slots.
         */
        private Vector3D angularVelocityDeviation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder> angularVelocityDeviationBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
         */
        public boolean hasAngularVelocityDeviation() {
            // Same presence rule as the other builder fields.
            return angularVelocityDeviationBuilder_ != null || angularVelocityDeviation_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
         */
        public Vector3D getAngularVelocityDeviation() {
            // Reads the live slot, defaulting when both are empty.
            if (angularVelocityDeviationBuilder_ == null) {
                return angularVelocityDeviation_ == null ? Vector3D.getDefaultInstance() : angularVelocityDeviation_;
            } else {
                return angularVelocityDeviationBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
         */
        public Builder setAngularVelocityDeviation(Vector3D value) {
            if (angularVelocityDeviationBuilder_ == null) {
                // Plain-mode null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                angularVelocityDeviation_ = value;
                onChanged();
            } else {
                angularVelocityDeviationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
         */
        public Builder setAngularVelocityDeviation(
                Vector3D.Builder builderForValue) {
            if (angularVelocityDeviationBuilder_ == null) {
                // Snapshot built from the given builder.
                angularVelocityDeviation_ = builderForValue.build();
                onChanged();
            } else {
                angularVelocityDeviationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
         */
        public Builder mergeAngularVelocityDeviation(Vector3D value) {
            if (angularVelocityDeviationBuilder_ == null) {
                // Merge over the existing value, or adoption when none is set.
                if (angularVelocityDeviation_ != null) {
                    angularVelocityDeviation_ =
                            Vector3D.newBuilder(angularVelocityDeviation_).mergeFrom(value).buildPartial();
                } else {
                    angularVelocityDeviation_ = value;
                }
                onChanged();
            } else {
                angularVelocityDeviationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
         */
        public Builder clearAngularVelocityDeviation() {
            if (angularVelocityDeviationBuilder_ == null) {
                angularVelocityDeviation_ = null;
                onChanged();
            } else {
                // Both slots cleared in builder mode.
                angularVelocityDeviation_ = null;
                angularVelocityDeviationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
         */
        public Vector3D.Builder getAngularVelocityDeviationBuilder() {

            // Field 6 becomes present once its builder is requested.
            onChanged();
            return getAngularVelocityDeviationFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
         */
        public Vector3DOrBuilder getAngularVelocityDeviationOrBuilder() {
            // Prefers the live field builder's view.
            if (angularVelocityDeviationBuilder_ != null) {
                return angularVelocityDeviationBuilder_.getMessageOrBuilder();
            } else {
                return angularVelocityDeviation_ == null ?
                        Vector3D.getDefaultInstance() : angularVelocityDeviation_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_velocity_deviation = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder>
        getAngularVelocityDeviationFieldBuilder() {
            // Lazily created and seeded; afterwards the plain slot stays null.
            if (angularVelocityDeviationBuilder_ == null) {
                angularVelocityDeviationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Vector3D, Vector3D.Builder, Vector3DOrBuilder>(
                        getAngularVelocityDeviation(),
                        getParentForChildren(),
                        isClean());
                angularVelocityDeviation_ = null;
            }
            return angularVelocityDeviationBuilder_;
        }

        /**
         * Field 7 slots.
         */
        private Vector3D angularAcceleration_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder> angularAccelerationBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
         */
        public boolean hasAngularAcceleration() {
            // Present when either slot is live.
            return angularAccelerationBuilder_ != null || angularAcceleration_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
         */
        public Vector3D getAngularAcceleration() {
            // Builder slot is read first.
            if (angularAccelerationBuilder_ == null) {
                return angularAcceleration_ == null ? Vector3D.getDefaultInstance() : angularAcceleration_;
            } else {
                return angularAccelerationBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
         */
        public Builder setAngularAcceleration(Vector3D value) {
            if (angularAccelerationBuilder_ == null) {
                // Null rejected before storing in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                angularAcceleration_ = value;
                onChanged();
            } else {
                angularAccelerationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
         */
        public Builder setAngularAcceleration(
                Vector3D.Builder builderForValue) {
            if (angularAccelerationBuilder_ == null) {
                // builderForValue is built immediately into a fixed value.
                angularAcceleration_ = builderForValue.build();
                onChanged();
            } else {
                angularAccelerationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
         */
        public Builder mergeAngularAcceleration(Vector3D value) {
            if (angularAccelerationBuilder_ == null) {
                // Existing value copied and merged, with value's fields taking precedence.
                if (angularAcceleration_ != null) {
                    angularAcceleration_ =
                            Vector3D.newBuilder(angularAcceleration_).mergeFrom(value).buildPartial();
                } else {
                    angularAcceleration_ = value;
                }
                onChanged();
            } else {
                angularAccelerationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
         */
        public Builder clearAngularAcceleration() {
            if (angularAccelerationBuilder_ == null) {
                angularAcceleration_ = null;
                onChanged();
            } else {
                // Drops the field builder together with the value.
                angularAcceleration_ = null;
                angularAccelerationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
         */
        public Vector3D.Builder getAngularAccelerationBuilder() {

            // Requesting the builder makes field 7 present.
            onChanged();
            return getAngularAccelerationFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
         */
        public Vector3DOrBuilder getAngularAccelerationOrBuilder() {
            // Read-only access without a build step.
            if (angularAccelerationBuilder_ != null) {
                return angularAccelerationBuilder_.getMessageOrBuilder();
            } else {
                return angularAcceleration_ == null ?
                        Vector3D.getDefaultInstance() : angularAcceleration_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder>
        getAngularAccelerationFieldBuilder() {
            // Seeds from getAngularAcceleration, parents to this builder, then clears the plain
            // slot.
            if (angularAccelerationBuilder_ == null) {
                angularAccelerationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Vector3D, Vector3D.Builder, Vector3DOrBuilder>(
                        getAngularAcceleration(),
                        getParentForChildren(),
                        isClean());
                angularAcceleration_ = null;
            }
            return angularAccelerationBuilder_;
        }

        /**
         * Field 8 slots, the last pair in this builder.
         */
        private Vector3D angularAccelerationDeviation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder> angularAccelerationDeviationBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
         */
        public boolean hasAngularAccelerationDeviation() {
            // Presence follows the either-slot rule.
            return angularAccelerationDeviationBuilder_ != null || angularAccelerationDeviation_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
         */
        public Vector3D getAngularAccelerationDeviation() {
            // Never returns null.
            if (angularAccelerationDeviationBuilder_ == null) {
                return angularAccelerationDeviation_ == null ? Vector3D.getDefaultInstance() : angularAccelerationDeviation_;
            } else {
                return angularAccelerationDeviationBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
         */
        public Builder setAngularAccelerationDeviation(Vector3D value) {
            if (angularAccelerationDeviationBuilder_ == null) {
                // Plain-mode null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                angularAccelerationDeviation_ = value;
                onChanged();
            } else {
                angularAccelerationDeviationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
         */
        public Builder setAngularAccelerationDeviation(
                Vector3D.Builder builderForValue) {
            if (angularAccelerationDeviationBuilder_ == null) {
                // Snapshot of builderForValue is stored.
                angularAccelerationDeviation_ = builderForValue.build();
                onChanged();
            } else {
                angularAccelerationDeviationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
         */
        public Builder mergeAngularAccelerationDeviation(Vector3D value) {
            if (angularAccelerationDeviationBuilder_ == null) {
                // Merges into an existing value or adopts value when absent.
                if (angularAccelerationDeviation_ != null) {
                    angularAccelerationDeviation_ =
                            Vector3D.newBuilder(angularAccelerationDeviation_).mergeFrom(value).buildPartial();
                } else {
                    angularAccelerationDeviation_ = value;
                }
                onChanged();
            } else {
                angularAccelerationDeviationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
         */
        public Builder clearAngularAccelerationDeviation() {
            // Clearing resets presence for field 8 in either mode.
            if (angularAccelerationDeviationBuilder_ == null) {
                angularAccelerationDeviation_ = null;
                onChanged();
            } else {
                angularAccelerationDeviation_ = null;
                angularAccelerationDeviationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
         */
        public Vector3D.Builder getAngularAccelerationDeviationBuilder() {

            // Switches field 8 to builder mode and returns the nested builder.
            onChanged();
            return getAngularAccelerationDeviationFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
         */
        public Vector3DOrBuilder getAngularAccelerationDeviationOrBuilder() {
            // Live builder view preferred over the plain slot.
            if (angularAccelerationDeviationBuilder_ != null) {
                return angularAccelerationDeviationBuilder_.getMessageOrBuilder();
            } else {
                return angularAccelerationDeviation_ == null ?
                        Vector3D.getDefaultInstance() : angularAccelerationDeviation_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D angular_acceleration_deviation = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Vector3D, Vector3D.Builder, Vector3DOrBuilder>
        getAngularAccelerationDeviationFieldBuilder() {
            // Created once with the current value; the plain slot is cleared afterwards.
            if (angularAccelerationDeviationBuilder_ == null) {
                angularAccelerationDeviationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Vector3D, Vector3D.Builder, Vector3DOrBuilder>(
                        getAngularAccelerationDeviation(),
                        getParentForChildren(),
                        isClean());
                angularAccelerationDeviation_ = null;
            }
            return angularAccelerationDeviationBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Covariant cast only; the base class replaces the unknown-field set.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Covariant cast only; the base class merges the given set into the existing one.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:talnetro.autonomy.Motion)
    }

    // @@protoc_insertion_point(class_scope:talnetro.autonomy.Motion)
    private static final Motion DEFAULT_INSTANCE;

    static {
        // A single shared empty instance. toBuilder and Builder.mergeFrom(Motion) test against it
        // by identity.
        DEFAULT_INSTANCE = new Motion();
    }

    public static Motion getDefaultInstance() {
        // Every field of this instance is absent, and every getter on it returns Vector3D's
        // default.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Motion>
            PARSER = new com.google.protobuf.AbstractParser<Motion>() {
        @java.lang.Override
        public Motion parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // parsePartialFrom runs the parsing constructor; the parseFrom overloads inherited
            // from AbstractParser build on it.
            return new Motion(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Motion> parser() {
        // The same parser object, usable for reading a Motion nested in another message, as
        // Vector3D.parser() is used in the parsing constructor.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Motion> getParserForType() {
        // Instance access to the same shared parser, for code that holds a message rather than its
        // class.
        return PARSER;
    }

    @java.lang.Override
    public Motion getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
