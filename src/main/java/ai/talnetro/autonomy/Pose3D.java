/*
 * Holds an immutable protobuf message with five optional nested-message fields: translation,
 * rotation_quaternion (a Vector4D), rotation_euler, translation_deviation and
 * rotation_euler_deviation, plus any unknown fields read from the wire. Bytes come in through the
 * static parse methods, which all go to PARSER; PARSER calls the stream constructor, which reads
 * tags until end of input and merges repeated occurrences of a field. Output goes through writeTo
 * and getSerializedSize, which walk the present fields in field-number order and then append the
 * unknown fields. The size, the hash code and the initialization result are cached on the
 * instance, because its fields are only assigned while it is being created. The nested Builder
 * keeps each field either as a plain reference or inside a lazily created SingleFieldBuilderV3,
 * and buildPartial copies whichever form is live into a new message.
 */
package ai.talnetro.autonomy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.lang.Object;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code talnetro.autonomy.Pose3D}
 */
public final class Pose3D extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:talnetro.autonomy.Pose3D)
        Pose3DOrBuilder {
    /**
     * Fixed Java serialization version identifier for this message class.
     */
    private static final long serialVersionUID = 0L;
    // Use Pose3D.newBuilder() to construct.
    private Pose3D(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which creates the message through this constructor and
        // then assigns the five field references directly. The base constructor takes over the
        // builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves every field null. It is used for DEFAULT_INSTANCE, by newInstance, and as the first
     * step of the parsing constructor.
     */
    private Pose3D() {
    }

    /**
     * Runtime hook for a fresh empty instance. It returns a new object rather than
     * DEFAULT_INSTANCE, so each caller gets its own message.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Pose3D();
    }

    /**
     * Returns the unknown fields captured while parsing or carried over from the builder. They are
     * written back out by writeTo and take part in equals and hashCode.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field. It stops when readTag returns 0 at end of
     * input, or when parseUnknownField reports an end-group tag. A null registry is rejected with
     * NullPointerException before any bytes are consumed.
     */
    private Pose3D(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are collected here rather than dropped, so the message can write them
        // back out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type. For
                // example, 10 is (1 << 3) | 2: field 1 in the length-delimited form used for
                // nested messages.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, translation. If the field already appeared earlier in the stream,
                    // the new occurrence is merged into the earlier value instead of replacing it,
                    // as protobuf requires for a singular message field seen twice.
                    case 10: {
                        Vector3D.Builder subBuilder = null;
                        if (translation_ != null) {
                            subBuilder = translation_.toBuilder();
                        }
                        // readMessage reads the varint length prefix and then exactly that many
                        // bytes, parsing them with Vector3D's own parser.
                        translation_ = input.readMessage(Vector3D.parser(), extensionRegistry);
                        // Non-null only when an earlier occurrence existed. Merging the new value
                        // into a builder of the old one means fields set in the later occurrence
                        // win and the other fields are kept.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(translation_);
                            translation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, where tag 18 is (2 << 3) | 2. It is parsed with Vector4D's parser
                    // and merged on repeat the same way as field 1.
                    case 18: {
                        Vector4D.Builder subBuilder = null;
                        if (rotationQuaternion_ != null) {
                            subBuilder = rotationQuaternion_.toBuilder();
                        }
                        rotationQuaternion_ = input.readMessage(Vector4D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rotationQuaternion_);
                            rotationQuaternion_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, where tag 26 is (3 << 3) | 2. It is a Vector3D with the same
                    // merge-on-repeat handling.
                    case 26: {
                        Vector3D.Builder subBuilder = null;
                        if (rotationEuler_ != null) {
                            subBuilder = rotationEuler_.toBuilder();
                        }
                        rotationEuler_ = input.readMessage(Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rotationEuler_);
                            rotationEuler_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, where tag 34 is (4 << 3) | 2. It is read and merged like the other
                    // Vector3D fields.
                    case 34: {
                        Vector3D.Builder subBuilder = null;
                        if (translationDeviation_ != null) {
                            subBuilder = translationDeviation_.toBuilder();
                        }
                        translationDeviation_ = input.readMessage(Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(translationDeviation_);
                            translationDeviation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, where tag 42 is (5 << 3) | 2. It is read and merged like the other
                    // Vector3D fields.
                    case 42: {
                        Vector3D.Builder subBuilder = null;
                        if (rotationEulerDeviation_ != null) {
                            subBuilder = rotationEulerDeviation_.toBuilder();
                        }
                        rotationEulerDeviation_ = input.readMessage(Vector3D.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rotationEulerDeviation_);
                            rotationEulerDeviation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag lands here, including a known field number sent with a
                    // different wire type, such as tag 8 (field 1 as a varint). Such tags are kept
                    // in unknownFields. A false return means an end-group tag was read, which ends
                    // this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so any failure leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Base-class step run at the end of every parse, whatever the outcome.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this message type, held by PoseProto. It is used for reflection and is
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ai.talnetro.autonomy.PoseProto.internal_static_talnetro_autonomy_Pose3D_descriptor;
    }

    /**
     * Supplies the reflection accessor table and binds it to this class and its Builder on first
     * use. Reflective calls such as Builder.setField go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ai.talnetro.autonomy.PoseProto.internal_static_talnetro_autonomy_Pose3D_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.talnetro.autonomy.Pose3D.class, ai.talnetro.autonomy.Pose3D.Builder.class);
    }

    /**
     * Field numbers match the wire numbers used in writeTo, in getSerializedSize and by the
     * parser. hashCode also mixes them in.
     */
    public static final int TRANSLATION_FIELD_NUMBER = 1;
    /**
     * Null means absent. The reference is assigned only while parsing or by Builder.buildPartial.
     */
    private ai.talnetro.autonomy.Vector3D translation_;

    /**
     * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
     */
    @Override
    public boolean hasTranslation() {
        // Presence is tracked by null alone. A translation set explicitly to a default Vector3D
        // therefore still reports true here and is still written out.
        return translation_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector3D getTranslation() {
        // Never returns null: an absent field reads as Vector3D's default instance. Use
        // hasTranslation to tell an absent field from a default one.
        return translation_ == null ? ai.talnetro.autonomy.Vector3D.getDefaultInstance() : translation_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector3DOrBuilder getTranslationOrBuilder() {
        // On an immutable message the stored value itself serves as the read-only view.
        return getTranslation();
    }

    public static final int
            ROTATION_QUATERNION_FIELD_NUMBER = 2;
    /**
     * Null when rotation_quaternion is absent; it follows the same presence rules as translation_.
     */
    private ai.talnetro.autonomy.Vector4D rotationQuaternion_;

    /**
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    @Override
    public boolean hasRotationQuaternion() {
        // True only when a Vector4D was read or set, even if that value holds only defaults.
        return rotationQuaternion_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector4D getRotationQuaternion() {
        // Falls back to Vector4D's shared default instance, so callers never see null.
        return rotationQuaternion_ == null ? ai.talnetro.autonomy.Vector4D.getDefaultInstance() : rotationQuaternion_;
    }

    /**
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector4DOrBuilder getRotationQuaternionOrBuilder() {
        // Returns the same object as getRotationQuaternion, because the message cannot change.
        return getRotationQuaternion();
    }

    public static final int ROTATION_EULER_FIELD_NUMBER = 3;
    /**
     * Null when rotation_euler is absent.
     */
    private ai.talnetro.autonomy.Vector3D rotationEuler_;

    /**
     * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
     */
    @Override
    public boolean hasRotationEuler() {
        // Presence check for field 3, which writeTo and equals also rely on.
        return rotationEuler_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector3D getRotationEuler() {
        // Absent reads as Vector3D's default; hasRotationEuler is the only way to tell the two
        // apart.
        return rotationEuler_ == null ? ai.talnetro.autonomy.Vector3D.getDefaultInstance() : rotationEuler_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector3DOrBuilder getRotationEulerOrBuilder() {
        // Same object as getRotationEuler.
        return getRotationEuler();
    }

    public static final int
            TRANSLATION_DEVIATION_FIELD_NUMBER = 4;
    /**
     * Null when translation_deviation is absent.
     */
    private ai.talnetro.autonomy.Vector3D translationDeviation_;

    /**
     * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
     */
    @Override
    public boolean hasTranslationDeviation() {
        // Presence check for field 4.
        return translationDeviation_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector3D getTranslationDeviation() {
        // Absent reads as Vector3D's default instance, never null.
        return translationDeviation_ == null ? ai.talnetro.autonomy.Vector3D.getDefaultInstance() : translationDeviation_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector3DOrBuilder getTranslationDeviationOrBuilder() {
        // Same object as getTranslationDeviation.
        return getTranslationDeviation();
    }

    public static final int
            ROTATION_EULER_DEVIATION_FIELD_NUMBER = 5;
    /**
     * Null when rotation_euler_deviation is absent.
     */
    private ai.talnetro.autonomy.Vector3D rotationEulerDeviation_;

    /**
     * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
     */
    @Override
    public boolean hasRotationEulerDeviation() {
        // Presence check for field 5.
        return rotationEulerDeviation_ != null;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector3D getRotationEulerDeviation() {
        // Absent reads as Vector3D's default instance, never null.
        return rotationEulerDeviation_ == null ? ai.talnetro.autonomy.Vector3D.getDefaultInstance() : rotationEulerDeviation_;
    }

    /**
     * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
     */
    @Override
    public ai.talnetro.autonomy.Vector3DOrBuilder getRotationEulerDeviationOrBuilder() {
        // Same object as getRotationEulerDeviation.
        return getRotationEulerDeviation();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The method inspects no fields, so the first call stores 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the present fields, in ascending field-number order, then the unknown fields.
     * getSerializedSize must count exactly the same items, or any length prefix taken from it will
     * not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (translation_ != null) {
            output.writeMessage(1, getTranslation());
        }
        if (rotationQuaternion_ != null) {
            output.writeMessage(2, getRotationQuaternion());
        }
        if (rotationEuler_ != null) {
            output.writeMessage(3, getRotationEuler());
        }
        if (translationDeviation_ != null) {
            output.writeMessage(4, getTranslationDeviation());
        }
        if (rotationEulerDeviation_ != null) {
            output.writeMessage(5, getRotationEulerDeviation());
        }
        // Unknown fields go last, so bytes this class did not recognise survive a parse-then-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the fields do not
        // change once the message exists.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (translation_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes. A
            // 12-byte Vector3D at field 1 costs 1 + 1 + 12 = 14 bytes, because field numbers up to
            // 15 fit a one-byte tag and lengths under 128 fit a one-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, getTranslation());
        }
        // Field 2 is counted the same way, with the Vector4D's own serialized size as the nested
        // length.
        if (rotationQuaternion_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRotationQuaternion());
        }
        if (rotationEuler_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRotationEuler());
        }
        if (translationDeviation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTranslationDeviation());
        }
        if (rotationEulerDeviation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getRotationEulerDeviation());
        }
        // The unknown fields' bytes are added last, mirroring their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field has the same presence, every present field has
        // equal values, and the unknown fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.talnetro.autonomy.Pose3D)) {
            // A different type goes to the inherited comparison instead of being answered false
            // here.
            return super.equals(obj);
        }
        ai.talnetro.autonomy.Pose3D other = (ai.talnetro.autonomy.Pose3D) obj;

        // Presence is compared first. An absent field and a field set to a default Vector3D are
        // therefore unequal, even though their getters return equal values.
        if (hasTranslation() != other.hasTranslation()) {
            return false;
        }
        if (hasTranslation()) {
            if (!getTranslation()
                    .equals(other.getTranslation())) {
                return false;
            }
        }
        // Same presence-then-value comparison for the Vector4D field.
        if (hasRotationQuaternion() != other.hasRotationQuaternion()) {
            return false;
        }
        if (hasRotationQuaternion()) {
            if (!getRotationQuaternion()
                    .equals(other.getRotationQuaternion())) {
                return false;
            }
        }
        // Presence-then-value comparison for field 3.
        if (hasRotationEuler() != other.hasRotationEuler()) {
            return false;
        }
        if (hasRotationEuler()) {
            if (!getRotationEuler()
                    .equals(other.getRotationEuler())) {
                return false;
            }
        }
        // Presence-then-value comparison for field 4.
        if (hasTranslationDeviation() != other.hasTranslationDeviation()) {
            return false;
        }
        if (hasTranslationDeviation()) {
            if (!getTranslationDeviation()
                    .equals(other.getTranslationDeviation())) {
                return false;
            }
        }
        // Presence-then-value comparison for field 5.
        if (hasRotationEulerDeviation() != other.hasRotationEulerDeviation()) {
            return false;
        }
        if (hasRotationEulerDeviation()) {
            if (!getRotationEulerDeviation()
                    .equals(other.getRotationEulerDeviation())) {
                return false;
            }
        }
        // Unknown fields count too: two poses with identical known fields but different
        // unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed value is kept in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor hash with factor 19. For each present
        // field it then takes 37 times the running hash plus the field number, and 53 times that
        // plus the value's hash. If only translation is present, the result is 29*(53*(37*(779 +
        // d) + 1) + t) + u, where d, t and u are the descriptor, value and unknown-field hashes.
        // Absent fields contribute nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTranslation()) {
            hash = (37 * hash) + TRANSLATION_FIELD_NUMBER;
            hash = (53 * hash) + getTranslation().hashCode();
        }
        if (hasRotationQuaternion()) {
            hash = (37 * hash) + ROTATION_QUATERNION_FIELD_NUMBER;
            hash = (53 * hash) + getRotationQuaternion().hashCode();
        }
        if (hasRotationEuler()) {
            hash = (37 * hash) + ROTATION_EULER_FIELD_NUMBER;
            hash = (53 * hash) + getRotationEuler().hashCode();
        }
        if (hasTranslationDeviation()) {
            hash = (37 * hash) + TRANSLATION_DEVIATION_FIELD_NUMBER;
            hash = (53 * hash) + getTranslationDeviation().hashCode();
        }
        if (hasRotationEulerDeviation()) {
            hash = (37 * hash) + ROTATION_EULER_DEVIATION_FIELD_NUMBER;
            hash = (53 * hash) + getRotationEulerDeviation().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-buffer, ByteString and byte-array overloads parse the whole input as one message
     * and report malformed data as InvalidProtocolBufferException.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested readMessage call. The parsing constructor throws
     * NullPointerException if it is null.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one Pose3D.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString form with an extension registry.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one Pose3D; an empty array yields a message with no fields set.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array form with an extension registry.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O failures surface as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream form with an extension registry. It reads to the end of the stream.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back one after another from one stream. It returns null when the stream is already at
     * its end.
     */
    public static ai.talnetro.autonomy.Pose3D parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed form with an extension registry.
     */
    public static ai.talnetro.autonomy.Pose3D parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the coded stream's current position up to its end or current limit.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Coded-stream form with an extension registry.
     */
    public static ai.talnetro.autonomy.Pose3D parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to newBuilder, so a builder from either method starts out empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders always start from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.talnetro.autonomy.Pose3D prototype) {
        // Starts from an empty builder and merges in prototype, so only the prototype's present
        // fields and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders: parent is told when this builder changes, so the enclosing
        // builder knows its content is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code talnetro.autonomy.Pose3D}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:talnetro.autonomy.Pose3D)
            ai.talnetro.autonomy.Pose3DOrBuilder {
        /**
         * Mutable counterpart of Pose3D. Each message field lives either in a plain reference or,
         * once a nested builder has been requested, in a SingleFieldBuilderV3, never in both at
         * once. buildPartial reads whichever form is live.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ai.talnetro.autonomy.PoseProto.internal_static_talnetro_autonomy_Pose3D_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes; the reflective setters
            // below use it.
            return ai.talnetro.autonomy.PoseProto.internal_static_talnetro_autonomy_Pose3D_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.talnetro.autonomy.Pose3D.class, ai.talnetro.autonomy.Pose3D.Builder.class);
        }

        // Construct using ai.talnetro.autonomy.Pose3D.newBuilder()
        private Builder() {
            // Form used by newBuilder and toBuilder; it has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps parent so that onChanged can tell the enclosing builder that this nested one
            // was modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base state, including unknown fields. Then each field is
            // nulled in both its plain and nested-builder form, so every has method returns false
            // afterwards.
            super.clear();
            if (translationBuilder_ == null) {
                translation_ = null;
            } else {
                // Dropping the nested builder rather than clearing it detaches any builder already
                // handed out by getTranslationBuilder.
                translation_ = null;
                translationBuilder_ = null;
            }
            if (rotationQuaternionBuilder_ == null) {
                rotationQuaternion_ = null;
            } else {
                rotationQuaternion_ = null;
                rotationQuaternionBuilder_ = null;
            }
            if (rotationEulerBuilder_ == null) {
                rotationEuler_ = null;
            } else {
                rotationEuler_ = null;
                rotationEulerBuilder_ = null;
            }
            if (translationDeviationBuilder_ == null) {
                translationDeviation_ = null;
            } else {
                translationDeviation_ = null;
                translationDeviationBuilder_ = null;
            }
            if (rotationEulerDeviationBuilder_ == null) {
                rotationEulerDeviation_ = null;
            } else {
                rotationEulerDeviation_ = null;
                rotationEulerDeviationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as Pose3D.getDescriptor.
            return ai.talnetro.autonomy.PoseProto.internal_static_talnetro_autonomy_Pose3D_descriptor;
        }

        @Override
        public ai.talnetro.autonomy.Pose3D getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE.
            return ai.talnetro.autonomy.Pose3D.getDefaultInstance();
        }

        @Override
        public ai.talnetro.autonomy.Pose3D build() {
            // Same as buildPartial plus the initialization check. Since Pose3D.isInitialized
            // returns true, this never throws.
            ai.talnetro.autonomy.Pose3D result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.talnetro.autonomy.Pose3D buildPartial() {
            // Each field is taken from its nested builder if one exists. Otherwise the plain
            // reference is copied, which may be null for an absent field.
            ai.talnetro.autonomy.Pose3D result = new ai.talnetro.autonomy.Pose3D(this);
            if (translationBuilder_ == null) {
                result.translation_ = translation_;
            } else {
                // Building the nested builder yields an immutable value for the result, so later
                // edits through getTranslationBuilder do not alter this message.
                result.translation_ = translationBuilder_.build();
            }
            if (rotationQuaternionBuilder_ == null) {
                result.rotationQuaternion_ = rotationQuaternion_;
            } else {
                result.rotationQuaternion_ = rotationQuaternionBuilder_.build();
            }
            if (rotationEulerBuilder_ == null) {
                result.rotationEuler_ = rotationEuler_;
            } else {
                result.rotationEuler_ = rotationEulerBuilder_.build();
            }
            if (translationDeviationBuilder_ == null) {
                result.translationDeviation_ = translationDeviation_;
            } else {
                result.translationDeviation_ = translationDeviationBuilder_.build();
            }
            if (rotationEulerDeviationBuilder_ == null) {
                result.rotationEulerDeviation_ = rotationEulerDeviation_;
            } else {
                result.rotationEulerDeviation_ = rotationEulerDeviationBuilder_.build();
            }
            // Tells the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder through the base class and narrows the type back to Builder.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters here only narrow the return type to Builder. The base class
            // does the work through the accessor table.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed merge below. Any other Message goes through
         * the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ai.talnetro.autonomy.Pose3D) {
                return mergeFrom((ai.talnetro.autonomy.Pose3D) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.talnetro.autonomy.Pose3D other) {
            // Identity check against the shared default instance: it has no fields set, so merging
            // it would change nothing.
            if (other == ai.talnetro.autonomy.Pose3D.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged. Absent ones leave this builder's values as
            // they are, so merging never clears a field.
            if (other.hasTranslation()) {
                mergeTranslation(other.getTranslation());
            }
            if (other.hasRotationQuaternion()) {
                mergeRotationQuaternion(other.getRotationQuaternion());
            }
            if (other.hasRotationEuler()) {
                mergeRotationEuler(other.getRotationEuler());
            }
            if (other.hasTranslationDeviation()) {
                mergeTranslationDeviation(other.getTranslationDeviation());
            }
            if (other.hasRotationEulerDeviation()) {
                mergeRotationEulerDeviation(other.getRotationEulerDeviation());
            }
            // Unknown fields are combined rather than replaced, then onChanged tells any parent
            // builder about the update.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching Pose3D.isInitialized, which checks no fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete Pose3D first and merges it afterwards, instead of writing into
            // this builder while reading.
            ai.talnetro.autonomy.Pose3D parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure still reach this builder
                // through the finally block. Then the underlying IOException is rethrown if one
                // was wrapped.
                parsedMessage = (ai.talnetro.autonomy.Pose3D) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null only if no partial message was recovered; then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1. It is non-null only while translationBuilder_ is null.
         */
        private ai.talnetro.autonomy.Vector3D translation_;
        /**
         * Created lazily by getTranslationFieldBuilder. Once it exists it holds the field's value,
         * and translation_ stays null.
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder> translationBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
         */
        public boolean hasTranslation() {
            // True if either form holds a value. Calling getTranslationBuilder alone is enough to
            // make this true.
            return translationBuilder_ != null || translation_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
         */
        public ai.talnetro.autonomy.Vector3D getTranslation() {
            // Reads from the nested builder when it exists, else from the plain reference, with
            // Vector3D's default standing in for absent.
            if (translationBuilder_ == null) {
                return translation_ == null ? ai.talnetro.autonomy.Vector3D.getDefaultInstance() : translation_;
            } else {
                return translationBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
         */
        public Builder setTranslation(ai.talnetro.autonomy.Vector3D value) {
            // Replaces the whole value. On the plain path a null value is rejected with
            // NullPointerException, and onChanged notifies any parent.
            if (translationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                translation_ = value;
                onChanged();
            } else {
                translationBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
         */
        public Builder setTranslation(
                ai.talnetro.autonomy.Vector3D.Builder builderForValue) {
            // Builds the given builder at once, so edits made to it afterwards do not reach this
            // Pose3D builder.
            if (translationBuilder_ == null) {
                translation_ = builderForValue.build();
                onChanged();
            } else {
                translationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
         */
        public Builder mergeTranslation(ai.talnetro.autonomy.Vector3D value) {
            // If a value is already stored, the two are combined through a Vector3D builder, so
            // fields set in value override and the rest are kept. If none is stored, value is kept
            // as it is.
            if (translationBuilder_ == null) {
                if (translation_ != null) {
                    translation_ =
                            ai.talnetro.autonomy.Vector3D.newBuilder(translation_).mergeFrom(value).buildPartial();
                } else {
                    translation_ = value;
                }
                onChanged();
            } else {
                translationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
         */
        public Builder clearTranslation() {
            // Either path leaves hasTranslation false. The second path also disconnects any nested
            // builder already handed out.
            if (translationBuilder_ == null) {
                translation_ = null;
                onChanged();
            } else {
                translation_ = null;
                translationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
         */
        public ai.talnetro.autonomy.Vector3D.Builder getTranslationBuilder() {

            // Marks this builder changed before handing out a mutable nested builder, since the
            // caller may edit the field through it. The field counts as present from then on.
            onChanged();
            return getTranslationFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
         */
        public ai.talnetro.autonomy.Vector3DOrBuilder getTranslationOrBuilder() {
            // Returns the nested builder's live view when there is one, so reads see edits not yet
            // built.
            if (translationBuilder_ != null) {
                return translationBuilder_.getMessageOrBuilder();
            } else {
                return translation_ == null ?
                        ai.talnetro.autonomy.Vector3D.getDefaultInstance() : translation_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation = 1;</code>
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder>
        getTranslationFieldBuilder() {
            // Seeds the nested builder with the current value, or Vector3D's default when absent,
            // and links it to this builder as parent. Then translation_ is nulled, so the value
            // has a single home.
            if (translationBuilder_ == null) {
                translationBuilder_ = new SingleFieldBuilderV3<
                        ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder>(
                        getTranslation(),
                        getParentForChildren(),
                        isClean());
                translation_ = null;
            }
            return translationBuilder_;
        }

        /**
         * Plain storage for field 2; non-null only while rotationQuaternionBuilder_ is null.
         */
        private ai.talnetro.autonomy.Vector4D rotationQuaternion_;
        /**
         * Once created, this holds the Vector4D value and rotationQuaternion_ stays null.
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector4D, ai.talnetro.autonomy.Vector4D.Builder, ai.talnetro.autonomy.Vector4DOrBuilder> rotationQuaternionBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
         */
        public boolean hasRotationQuaternion() {
            // True if either form holds a value, including after a bare
            // getRotationQuaternionBuilder call.
            return rotationQuaternionBuilder_ != null || rotationQuaternion_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
         */
        public ai.talnetro.autonomy.Vector4D getRotationQuaternion() {
            // Prefers the nested builder's current message; otherwise returns the plain value or
            // Vector4D's default.
            if (rotationQuaternionBuilder_ == null) {
                return rotationQuaternion_ == null ? ai.talnetro.autonomy.Vector4D.getDefaultInstance() : rotationQuaternion_;
            } else {
                return rotationQuaternionBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
         */
        public Builder setRotationQuaternion(ai.talnetro.autonomy.Vector4D value) {
            // Whole-value replacement; a null value is rejected on the plain path.
            if (rotationQuaternionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rotationQuaternion_ = value;
                onChanged();
            } else {
                rotationQuaternionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
         */
        public Builder setRotationQuaternion(
                ai.talnetro.autonomy.Vector4D.Builder builderForValue) {
            // Snapshots the given builder immediately; later changes to it are not seen here.
            if (rotationQuaternionBuilder_ == null) {
                rotationQuaternion_ = builderForValue.build();
                onChanged();
            } else {
                rotationQuaternionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
         */
        public Builder mergeRotationQuaternion(ai.talnetro.autonomy.Vector4D value) {
            // Combines an existing Vector4D with value through a Vector4D builder; with nothing
            // stored, value is kept directly.
            if (rotationQuaternionBuilder_ == null) {
                if (rotationQuaternion_ != null) {
                    rotationQuaternion_ =
                            ai.talnetro.autonomy.Vector4D.newBuilder(rotationQuaternion_).mergeFrom(value).buildPartial();
                } else {
                    rotationQuaternion_ = value;
                }
                onChanged();
            } else {
                rotationQuaternionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
         */
        public Builder clearRotationQuaternion() {
            // Nulls both forms, detaching any handed-out nested builder.
            if (rotationQuaternionBuilder_ == null) {
                rotationQuaternion_ = null;
                onChanged();
            } else {
                rotationQuaternion_ = null;
                rotationQuaternionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
         */
        public ai.talnetro.autonomy.Vector4D.Builder getRotationQuaternionBuilder() {

            // Handing out the nested builder marks the field present and this builder changed.
            onChanged();
            return getRotationQuaternionFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
         */
        public ai.talnetro.autonomy.Vector4DOrBuilder getRotationQuaternionOrBuilder() {
            // Live view of the nested builder when present, else the stored value or the default.
            if (rotationQuaternionBuilder_ != null) {
                return rotationQuaternionBuilder_.getMessageOrBuilder();
            } else {
                return rotationQuaternion_ == null ?
                        ai.talnetro.autonomy.Vector4D.getDefaultInstance() : rotationQuaternion_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector4D, ai.talnetro.autonomy.Vector4D.Builder, ai.talnetro.autonomy.Vector4DOrBuilder>
        getRotationQuaternionFieldBuilder() {
            // Creates the nested builder from the current value and then nulls
            // rotationQuaternion_, keeping a single source for the field.
            if (rotationQuaternionBuilder_ == null) {
                rotationQuaternionBuilder_ = new SingleFieldBuilderV3<
                        ai.talnetro.autonomy.Vector4D, ai.talnetro.autonomy.Vector4D.Builder, ai.talnetro.autonomy.Vector4DOrBuilder>(
                        getRotationQuaternion(),
                        getParentForChildren(),
                        isClean());
                rotationQuaternion_ = null;
            }
            return rotationQuaternionBuilder_;
        }

        /**
         * Plain storage for field 3; non-null only while rotationEulerBuilder_ is null.
         */
        private ai.talnetro.autonomy.Vector3D rotationEuler_;
        /**
         * When present, this is the only holder of field 3's value.
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder> rotationEulerBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
         */
        public boolean hasRotationEuler() {
            // True if either form holds a value.
            return rotationEulerBuilder_ != null || rotationEuler_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
         */
        public ai.talnetro.autonomy.Vector3D getRotationEuler() {
            // Nested builder first, then the plain value, then Vector3D's default.
            if (rotationEulerBuilder_ == null) {
                return rotationEuler_ == null ? ai.talnetro.autonomy.Vector3D.getDefaultInstance() : rotationEuler_;
            } else {
                return rotationEulerBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
         */
        public Builder setRotationEuler(ai.talnetro.autonomy.Vector3D value) {
            // Whole-value replacement; a null value is rejected on the plain path.
            if (rotationEulerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rotationEuler_ = value;
                onChanged();
            } else {
                rotationEulerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
         */
        public Builder setRotationEuler(
                ai.talnetro.autonomy.Vector3D.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not carry over.
            if (rotationEulerBuilder_ == null) {
                rotationEuler_ = builderForValue.build();
                onChanged();
            } else {
                rotationEulerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
         */
        public Builder mergeRotationEuler(ai.talnetro.autonomy.Vector3D value) {
            // Merges into any existing value so fields set in value override; with none stored,
            // value is taken as is.
            if (rotationEulerBuilder_ == null) {
                if (rotationEuler_ != null) {
                    rotationEuler_ =
                            ai.talnetro.autonomy.Vector3D.newBuilder(rotationEuler_).mergeFrom(value).buildPartial();
                } else {
                    rotationEuler_ = value;
                }
                onChanged();
            } else {
                rotationEulerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
         */
        public Builder clearRotationEuler() {
            // Leaves hasRotationEuler false and drops any nested builder.
            if (rotationEulerBuilder_ == null) {
                rotationEuler_ = null;
                onChanged();
            } else {
                rotationEuler_ = null;
                rotationEulerBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
         */
        public ai.talnetro.autonomy.Vector3D.Builder getRotationEulerBuilder() {

            // The returned builder edits field 3 in place; the field reads as present from now on.
            onChanged();
            return getRotationEulerFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
         */
        public ai.talnetro.autonomy.Vector3DOrBuilder getRotationEulerOrBuilder() {
            // Live view of the nested builder when present.
            if (rotationEulerBuilder_ != null) {
                return rotationEulerBuilder_.getMessageOrBuilder();
            } else {
                return rotationEuler_ == null ?
                        ai.talnetro.autonomy.Vector3D.getDefaultInstance() : rotationEuler_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler = 3;</code>
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder>
        getRotationEulerFieldBuilder() {
            // Seeds the nested builder from getRotationEuler and then clears the plain reference.
            if (rotationEulerBuilder_ == null) {
                rotationEulerBuilder_ = new SingleFieldBuilderV3<
                        ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder>(
                        getRotationEuler(),
                        getParentForChildren(),
                        isClean());
                rotationEuler_ = null;
            }
            return rotationEulerBuilder_;
        }

        /**
         * Plain storage for field 4; non-null only while translationDeviationBuilder_ is null.
         */
        private ai.talnetro.autonomy.Vector3D translationDeviation_;
        /**
         * When present, this holds field 4's value and the plain reference stays null.
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder> translationDeviationBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
         */
        public boolean hasTranslationDeviation() {
            // True if either form holds a value.
            return translationDeviationBuilder_ != null || translationDeviation_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
         */
        public ai.talnetro.autonomy.Vector3D getTranslationDeviation() {
            // Nested builder first, then the plain value, then Vector3D's default.
            if (translationDeviationBuilder_ == null) {
                return translationDeviation_ == null ? ai.talnetro.autonomy.Vector3D.getDefaultInstance() : translationDeviation_;
            } else {
                return translationDeviationBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
         */
        public Builder setTranslationDeviation(ai.talnetro.autonomy.Vector3D value) {
            // Whole-value replacement; a null value is rejected on the plain path.
            if (translationDeviationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                translationDeviation_ = value;
                onChanged();
            } else {
                translationDeviationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
         */
        public Builder setTranslationDeviation(
                ai.talnetro.autonomy.Vector3D.Builder builderForValue) {
            // Builds the given builder immediately; later edits to it are not reflected.
            if (translationDeviationBuilder_ == null) {
                translationDeviation_ = builderForValue.build();
                onChanged();
            } else {
                translationDeviationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
         */
        public Builder mergeTranslationDeviation(ai.talnetro.autonomy.Vector3D value) {
            // Merges into any existing value, or stores value when none exists.
            if (translationDeviationBuilder_ == null) {
                if (translationDeviation_ != null) {
                    translationDeviation_ =
                            ai.talnetro.autonomy.Vector3D.newBuilder(translationDeviation_).mergeFrom(value).buildPartial();
                } else {
                    translationDeviation_ = value;
                }
                onChanged();
            } else {
                translationDeviationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
         */
        public Builder clearTranslationDeviation() {
            // Nulls both forms of field 4.
            if (translationDeviationBuilder_ == null) {
                translationDeviation_ = null;
                onChanged();
            } else {
                translationDeviation_ = null;
                translationDeviationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
         */
        public ai.talnetro.autonomy.Vector3D.Builder getTranslationDeviationBuilder() {

            // Marks this builder changed and makes field 4 present.
            onChanged();
            return getTranslationDeviationFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
         */
        public ai.talnetro.autonomy.Vector3DOrBuilder getTranslationDeviationOrBuilder() {
            // Live view of the nested builder when present.
            if (translationDeviationBuilder_ != null) {
                return translationDeviationBuilder_.getMessageOrBuilder();
            } else {
                return translationDeviation_ == null ?
                        ai.talnetro.autonomy.Vector3D.getDefaultInstance() : translationDeviation_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D translation_deviation = 4;</code>
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder>
        getTranslationDeviationFieldBuilder() {
            // Creates the nested builder from the current value and nulls the plain reference.
            if (translationDeviationBuilder_ == null) {
                translationDeviationBuilder_ = new SingleFieldBuilderV3<
                        ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder>(
                        getTranslationDeviation(),
                        getParentForChildren(),
                        isClean());
                translationDeviation_ = null;
            }
            return translationDeviationBuilder_;
        }

        /**
         * Plain storage for field 5; non-null only while rotationEulerDeviationBuilder_ is null.
         */
        private ai.talnetro.autonomy.Vector3D rotationEulerDeviation_;
        /**
         * When present, this holds field 5's value and the plain reference stays null.
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder> rotationEulerDeviationBuilder_;

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
         */
        public boolean hasRotationEulerDeviation() {
            // True if either form holds a value.
            return rotationEulerDeviationBuilder_ != null || rotationEulerDeviation_ != null;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
         */
        public ai.talnetro.autonomy.Vector3D getRotationEulerDeviation() {
            // Nested builder first, then the plain value, then Vector3D's default.
            if (rotationEulerDeviationBuilder_ == null) {
                return rotationEulerDeviation_ == null ? ai.talnetro.autonomy.Vector3D.getDefaultInstance() : rotationEulerDeviation_;
            } else {
                return rotationEulerDeviationBuilder_.getMessage();
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
         */
        public Builder setRotationEulerDeviation(ai.talnetro.autonomy.Vector3D value) {
            // Whole-value replacement; a null value is rejected on the plain path.
            if (rotationEulerDeviationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rotationEulerDeviation_ = value;
                onChanged();
            } else {
                rotationEulerDeviationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
         */
        public Builder setRotationEulerDeviation(
                ai.talnetro.autonomy.Vector3D.Builder builderForValue) {
            // Builds the given builder immediately; later edits to it are not reflected.
            if (rotationEulerDeviationBuilder_ == null) {
                rotationEulerDeviation_ = builderForValue.build();
                onChanged();
            } else {
                rotationEulerDeviationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
         */
        public Builder mergeRotationEulerDeviation(ai.talnetro.autonomy.Vector3D value) {
            // Merges into any existing value, or stores value when none exists.
            if (rotationEulerDeviationBuilder_ == null) {
                if (rotationEulerDeviation_ != null) {
                    rotationEulerDeviation_ =
                            ai.talnetro.autonomy.Vector3D.newBuilder(rotationEulerDeviation_).mergeFrom(value).buildPartial();
                } else {
                    rotationEulerDeviation_ = value;
                }
                onChanged();
            } else {
                rotationEulerDeviationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
         */
        public Builder clearRotationEulerDeviation() {
            // Nulls both forms of field 5.
            if (rotationEulerDeviationBuilder_ == null) {
                rotationEulerDeviation_ = null;
                onChanged();
            } else {
                rotationEulerDeviation_ = null;
                rotationEulerDeviationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
         */
        public ai.talnetro.autonomy.Vector3D.Builder getRotationEulerDeviationBuilder() {

            // Marks this builder changed and makes field 5 present.
            onChanged();
            return getRotationEulerDeviationFieldBuilder().getBuilder();
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
         */
        public ai.talnetro.autonomy.Vector3DOrBuilder getRotationEulerDeviationOrBuilder() {
            // Live view of the nested builder when present.
            if (rotationEulerDeviationBuilder_ != null) {
                return rotationEulerDeviationBuilder_.getMessageOrBuilder();
            } else {
                return rotationEulerDeviation_ == null ?
                        ai.talnetro.autonomy.Vector3D.getDefaultInstance() : rotationEulerDeviation_;
            }
        }

        /**
         * <code>.talnetro.autonomy.Vector3D rotation_euler_deviation = 5;</code>
         */
        private SingleFieldBuilderV3<
                ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder>
        getRotationEulerDeviationFieldBuilder() {
            // Creates the nested builder from the current value and nulls the plain reference.
            if (rotationEulerDeviationBuilder_ == null) {
                rotationEulerDeviationBuilder_ = new SingleFieldBuilderV3<
                        ai.talnetro.autonomy.Vector3D, ai.talnetro.autonomy.Vector3D.Builder, ai.talnetro.autonomy.Vector3DOrBuilder>(
                        getRotationEulerDeviation(),
                        getParentForChildren(),
                        isClean());
                rotationEulerDeviation_ = null;
            }
            return rotationEulerDeviationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale. mergeFrom(Pose3D) uses mergeUnknownFields
            // instead, which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(Pose3D) calls
            // this for every non-default merge.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:talnetro.autonomy.Pose3D)
    }

    // @@protoc_insertion_point(class_scope:talnetro.autonomy.Pose3D)
    private static final ai.talnetro.autonomy.Pose3D DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field null. toBuilder, newBuilder and both
        // getDefaultInstanceForType methods rely on this shared instance.
        DEFAULT_INSTANCE = new ai.talnetro.autonomy.Pose3D();
    }

    public static ai.talnetro.autonomy.Pose3D getDefaultInstance() {
        // The same object on every call, so identity checks such as the one in mergeFrom(Pose3D)
        // work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Pose3D>
            PARSER = new AbstractParser<Pose3D>() {
        // The shared parser. parsePartialFrom returns the message without the initialization
        // check; the library's parseFrom methods add that check on top.
        @Override
        public Pose3D parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Pose3D(input, extensionRegistry);
        }
    };

    public static Parser<Pose3D> parser() {
        // Exposes PARSER so other messages can read a Pose3D nested inside their own fields.
        return PARSER;
    }

    @Override
    public Parser<Pose3D> getParserForType() {
        // The same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public ai.talnetro.autonomy.Pose3D getDefaultInstanceForType() {
        // Returns the shared empty message that stands in for an absent Pose3D.
        return DEFAULT_INSTANCE;
    }

}
