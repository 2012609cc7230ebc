/*
 * VehicleStatus is an immutable snapshot of a vehicle's dynamic state, stored in the protobuf wire
 * format: a location-resolution enum, longitude, latitude, altitude, velocity, heading, an int64
 * odometer, an autonomy-state enum and a mission id string. Bytes come in through the static
 * parseFrom overloads to PARSER, which runs the stream constructor; that constructor reads tags
 * and fills the fields. Bytes go out through writeTo and getSerializedSize, which both skip fields
 * that hold their default value. Builder keeps a mutable copy of the same fields, and buildPartial
 * copies them into a new message. Serialized size and hash code are cached on each message, and
 * one shared DEFAULT_INSTANCE serves as the empty message.
 */
package ai.talnetro.chariot.v1alpha2.resources;

import ai.talnetro.chariot.v1alpha2.enums.AutonomyState;
import ai.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Dynamic vehicle information
 * </pre>
 *
 * Protobuf type {@code talnetro.chariot.v1alpha2.resources.VehicleStatus}
 */
public final class VehicleStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:talnetro.chariot.v1alpha2.resources.VehicleStatus)
        VehicleStatusOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VehicleStatus.newBuilder() to construct.
    private VehicleStatus(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. buildPartial copies the
        // field values in after this constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: zero for both enums and an empty mission id. The doubles and the
     * odometer keep Java's 0. DEFAULT_INSTANCE and newInstance use this constructor, and the
     * stream constructor calls it first.
     */
    private VehicleStatus() {
        locResStatus_ = 0;
        autonomyState_ = 0;
        missionId_ = "";
    }

    /**
     * Lets the library's reflective path create a fresh empty message. The message carries the
     * defaults from the no-arg constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VehicleStatus();
    }

    /**
     * Returns the fields whose tags this class does not recognise. They come from the stream
     * constructor or from the builder, and writeTo re-emits them so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes a message from the stream one tag at a time. Each tag is the field number shifted
     * left by three, OR'd with the wire type. For example, tag 74 is 9 << 3 | 2, a
     * length-delimited mission_id, and tag 8 is 1 << 3 | 0, a varint loc_res_status. A field that
     * appears more than once keeps its last value, because each case simply assigns.
     */
    private VehicleStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not handle, so those fields can be written back out
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so this branch's position has no effect. It
                    // handles unknown field numbers, and also known numbers sent with another wire
                    // type; field 2 sent as a varint (tag 16) lands here and is kept as an unknown
                    // field. A false result means an end-group tag was read, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw enum number is stored without checking it. A number with no
                        // matching constant is kept as is, and getLocResStatus reports it as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        locResStatus_ = rawValue;
                        break;
                    }
                    // Tags 17, 25, 33, 41 and 49 are fields 2 to 6 with wire type 1, a fixed
                    // eight-byte little-endian double. For example, 17 = 2 << 3 | 1.
                    case 17: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        altitude_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        velocity_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        heading_ = input.readDouble();
                        break;
                    }
                    // Tag 56 is 7 << 3 | 0, the odometer as a varint. A negative value occupies
                    // ten bytes on the wire.
                    case 56: {

                        odometer_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        autonomyState_ = rawValue;
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so missionId_ only ever receives decoded text here.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        missionId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom uses it to
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so the unknown fields are set even when parsing fails. The
            // unfinished message handed to callers is therefore complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor held by VehicleProto. hashCode mixes it in, and reflective
     * access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ai.talnetro.chariot.v1alpha2.resources.VehicleProto.internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_descriptor;
    }

    /**
     * The accessor table drives reflective field access. ensureFieldAccessorsInitialized binds it
     * to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ai.talnetro.chariot.v1alpha2.resources.VehicleProto.internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleStatus.class, ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.Builder.class);
    }

    /**
     * The field-number constants match the tags the parser reads, and hashCode mixes them in.
     */
    public static final int LOC_RES_STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum, so numbers unknown to
     * LocationResolutionStatus are kept and re-serialized unchanged.
     */
    private int locResStatus_;
    /**
     * <pre>
     * The status of location resolution system.
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus loc_res_status = 1;</code>
     * @return The enum numeric value on the wire for locResStatus.
     */
    @Override public int getLocResStatusValue() {
        return locResStatus_;
    }
    /**
     * <pre>
     * The status of location resolution system.
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus loc_res_status = 1;</code>
     * @return The locResStatus.
     */
    @Override public LocationResolutionStatus getLocResStatus() {
        // valueOf returns null for a number with no constant. That case is mapped to UNRECOGNIZED,
        // so this getter never returns null, while getLocResStatusValue still exposes the original
        // number.
        @SuppressWarnings("deprecation")
        LocationResolutionStatus result = LocationResolutionStatus.valueOf(locResStatus_);
        return result == null ? LocationResolutionStatus.UNRECOGNIZED : result;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    /**
     * All five doubles default to 0.0 and are not written when zero. A coordinate of exactly 0.0
     * therefore reads back the same as an unset one.
     */
    private double longitude_;
    /**
     * <pre>
     * Longitude
     * </pre>
     *
     * <code>double longitude = 2;</code>
     * @return The longitude.
     */
    @Override public double getLongitude() {
        return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private double latitude_;
    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 3;</code>
     * @return The latitude.
     */
    @Override public double getLatitude() {
        return latitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 4;
    private double altitude_;
    /**
     * <pre>
     * Altitude
     * </pre>
     *
     * <code>double altitude = 4;</code>
     * @return The altitude.
     */
    @Override public double getAltitude() {
        return altitude_;
    }

    public static final int VELOCITY_FIELD_NUMBER = 5;
    private double velocity_;
    /**
     * <pre>
     * Vehicle velocity
     * </pre>
     *
     * <code>double velocity = 5;</code>
     * @return The velocity.
     */
    @Override public double getVelocity() {
        return velocity_;
    }

    public static final int HEADING_FIELD_NUMBER = 6;
    private double heading_;
    /**
     * <pre>
     * Vehicle heading
     * </pre>
     *
     * <code>double heading = 6;</code>
     * @return The heading.
     */
    @Override public double getHeading() {
        return heading_;
    }

    public static final int ODOMETER_FIELD_NUMBER = 7;
    /**
     * The odometer is a signed 64-bit count, encoded as a plain varint rather than a zigzag
     * varint.
     */
    private long odometer_;
    /**
     * <pre>
     * Vehicle odometer
     * </pre>
     *
     * <code>int64 odometer = 7;</code>
     * @return The odometer.
     */
    @Override public long getOdometer() {
        return odometer_;
    }

    public static final int AUTONOMY_STATE_FIELD_NUMBER = 8;
    /**
     * Holds the raw autonomy-state number for the same reason as locResStatus_: unknown values
     * pass through untouched.
     */
    private int autonomyState_;
    /**
     * <pre>
     * The state of vehicle autonomous driving
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState autonomy_state = 8;</code>
     * @return The enum numeric value on the wire for autonomyState.
     */
    @Override public int getAutonomyStateValue() {
        return autonomyState_;
    }
    /**
     * <pre>
     * The state of vehicle autonomous driving
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState autonomy_state = 8;</code>
     * @return The autonomyState.
     */
    @Override public AutonomyState getAutonomyState() {
        @SuppressWarnings("deprecation")
        AutonomyState result = AutonomyState.valueOf(autonomyState_);
        return result == null ? AutonomyState.UNRECOGNIZED : result;
    }

    public static final int MISSION_ID_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * caches the result here, so repeated calls don't re-encode. It is volatile so a replaced
     * reference is published to other threads reading the same message.
     */
    private volatile Object missionId_;
    /**
     * <pre>
     * The mission id
     * </pre>
     *
     * <code>string mission_id = 9;</code>
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // The ByteString form appears after getMissionIdBytes has run, for example during writeTo,
        // or when the builder held bytes from setMissionIdBytes.
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Those bytes were checked as UTF-8 by the parser or by setMissionIdBytes, so decoding
            // them yields the original text.
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The mission id
     * </pre>
     *
     * <code>string mission_id = 9;</code>
     * @return The bytes for missionId.
     */
    @Override
    public ByteString
    getMissionIdBytes() {
        // writeTo and getSerializedSize both call this, so after serialization the field holds the
        // ByteString form.
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized. This message has no required fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, and each only when it differs from its default, then
     * appends the unknown fields. A double of -0.0 compares equal to 0D, so it is skipped as well
     * and reads back as 0.0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The enum is skipped when it equals the LOC_RES_STATUS_UNDEFINED number, and autonomy
        // state below when it equals STATE_UNKNOWN.
        if (locResStatus_ != LocationResolutionStatus.LOC_RES_STATUS_UNDEFINED.getNumber()) {
            output.writeEnum(1, locResStatus_);
        }
        if (longitude_ != 0D) {
            output.writeDouble(2, longitude_);
        }
        if (latitude_ != 0D) {
            output.writeDouble(3, latitude_);
        }
        if (altitude_ != 0D) {
            output.writeDouble(4, altitude_);
        }
        if (velocity_ != 0D) {
            output.writeDouble(5, velocity_);
        }
        if (heading_ != 0D) {
            output.writeDouble(6, heading_);
        }
        if (odometer_ != 0L) {
            output.writeInt64(7, odometer_);
        }
        if (autonomyState_ != AutonomyState.STATE_UNKNOWN.getNumber()) {
            output.writeEnum(8, autonomyState_);
        }
        // The emptiness check converts the field to bytes first, so writeString then writes the
        // cached ByteString without encoding it a second time.
        if (!getMissionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, missionId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; after that the cached value is returned. For
     * example, a message with only longitude = 1.5 costs one tag byte plus eight data bytes,
     * giving 9. Odometer = 300 alone costs one tag byte plus a two-byte varint, giving 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must match the one in writeTo. Otherwise the length written by
        // parseDelimitedFrom's writer side would not match the bytes that follow it.
        size = 0;
        if (locResStatus_ != LocationResolutionStatus.LOC_RES_STATUS_UNDEFINED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, locResStatus_);
        }
        if (longitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, longitude_);
        }
        if (latitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, latitude_);
        }
        if (altitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, altitude_);
        }
        if (velocity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, velocity_);
        }
        if (heading_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, heading_);
        }
        if (odometer_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, odometer_);
        }
        if (autonomyState_ != AutonomyState.STATE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, autonomyState_);
        }
        if (!getMissionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, missionId_);
        }
        // The unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. An object of another type goes to the superclass's reflective
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleStatus)) {
            return super.equals(obj);
        }
        VehicleStatus other = (VehicleStatus) obj;

        if (locResStatus_ != other.locResStatus_) return false;
        // Doubles are compared by bit pattern. NaN therefore equals a NaN with identical bits, and
        // 0.0 differs from -0.0, even though writeTo treats both zeros alike.
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getAltitude())
                != Double.doubleToLongBits(
                other.getAltitude())) return false;
        if (Double.doubleToLongBits(getVelocity())
                != Double.doubleToLongBits(
                other.getVelocity())) return false;
        if (Double.doubleToLongBits(getHeading())
                != Double.doubleToLongBits(
                other.getHeading())) return false;
        if (getOdometer()
                != other.getOdometer()) return false;
        // Both enums are compared as raw numbers, so two different unrecognised values are not
        // equal even though each getter reports UNRECOGNIZED.
        if (autonomyState_ != other.autonomyState_) return false;
        // Compares mission ids by decoded text, whichever form each message currently stores.
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed. The hash mixes the descriptor, then each field number
     * and value, using the same fields and bit patterns as equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOC_RES_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + locResStatus_;
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAltitude()));
        hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVelocity()));
        hash = (37 * hash) + HEADING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHeading()));
        hash = (37 * hash) + ODOMETER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOdometer());
        hash = (37 * hash) + AUTONOMY_STATE_FIELD_NUMBER;
        hash = (53 * hash) + autonomyState_;
        hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads hand the data to PARSER, which runs the stream constructor plus
     * the library's initialization check. Malformed input throws InvalidProtocolBufferException.
     */
    public static VehicleStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failure reading the underlying stream
     * surfaces as a plain IOException rather than a wrapped one.
     */
    public static VehicleStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes. Several messages can
     * therefore sit back to back on one stream.
     */
    public static VehicleStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder. Since mergeFrom copies only non-default values
     * onto defaults, the result holds the prototype's contents.
     */
    public static Builder newBuilder(VehicleStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
     * into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that changes made through it are reported to
     * that parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Dynamic vehicle information
     * </pre>
     *
     * Protobuf type {@code talnetro.chariot.v1alpha2.resources.VehicleStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:talnetro.chariot.v1alpha2.resources.VehicleStatus)
            ai.talnetro.chariot.v1alpha2.resources.VehicleStatusOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees builder and message
         * alike.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ai.talnetro.chariot.v1alpha2.resources.VehicleProto.internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.talnetro.chariot.v1alpha2.resources.VehicleProto.internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleStatus.class, ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.Builder.class);
        }

        // Construct using ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization has an empty body because this message has no nested
            // message fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (VehicleStatus
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear drops the unknown fields. Each field then returns to the default set by the
         * message's no-arg constructor, so a cleared builder builds an empty message.
         */
        @Override
        public Builder clear() {
            super.clear();
            locResStatus_ = 0;

            longitude_ = 0D;

            latitude_ = 0D;

            altitude_ = 0D;

            velocity_ = 0D;

            heading_ = 0D;

            odometer_ = 0L;

            autonomyState_ = 0;

            missionId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ai.talnetro.chariot.v1alpha2.resources.VehicleProto.internal_static_talnetro_chariot_v1alpha2_resources_VehicleStatus_descriptor;
        }

        /**
         * Returns the shared empty message, the same object as getDefaultInstance.
         */
        @Override
        public VehicleStatus getDefaultInstanceForType() {
            return ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.getDefaultInstance();
        }

        /**
         * buildPartial's result is checked with isInitialized. That check returns true for this
         * message, so no exception is thrown here.
         */
        @Override
        public VehicleStatus build() {
            VehicleStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message, leaving the builder usable for further edits. The
         * mission id reference is shared as is, whether String or ByteString, since both types are
         * immutable.
         */
        @Override
        public VehicleStatus buildPartial() {
            VehicleStatus result = new VehicleStatus(this);
            result.locResStatus_ = locResStatus_;
            result.longitude_ = longitude_;
            result.latitude_ = latitude_;
            result.altitude_ = altitude_;
            result.velocity_ = velocity_;
            result.heading_ = heading_;
            result.odometer_ = odometer_;
            result.autonomyState_ = autonomyState_;
            result.missionId_ = missionId_;
            // onBuilt is the library hook that clears the builder's pending-change state after a
            // build.
            onBuilt();
            return result;
        }

        /**
         * The reflective overrides below only narrow the return type to Builder so calls can be
         * chained; the work is done in the superclass.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
         * A VehicleStatus goes to the typed merge below. Any other Message is merged reflectively
         * by the superclass, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VehicleStatus) {
                return mergeFrom((VehicleStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies a field only when it is non-default in other, so a zero there never overwrites a
         * value here. For example, with this holding longitude 10.0 and other holding longitude
         * 0.0 and latitude 5.0, the result has longitude 10.0 and latitude 5.0. Unknown fields are
         * merged rather than replaced.
         */
        public Builder mergeFrom(VehicleStatus other) {
            // The default instance holds no fields, so merging it would change nothing; the
            // identity check returns early.
            if (other == ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.getDefaultInstance()) return this;
            if (other.locResStatus_ != 0) {
                setLocResStatusValue(other.getLocResStatusValue());
            }
            if (other.getLongitude() != 0D) {
                setLongitude(other.getLongitude());
            }
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (other.getAltitude() != 0D) {
                setAltitude(other.getAltitude());
            }
            if (other.getVelocity() != 0D) {
                setVelocity(other.getVelocity());
            }
            if (other.getHeading() != 0D) {
                setHeading(other.getHeading());
            }
            if (other.getOdometer() != 0L) {
                setOdometer(other.getOdometer());
            }
            if (other.autonomyState_ != 0) {
                setAutonomyStateValue(other.getAutonomyStateValue());
            }
            // The stored reference is copied directly, without converting between String and
            // ByteString.
            if (!other.getMissionId().isEmpty()) {
                missionId_ = other.missionId_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message, then merges it. If parsing fails, the partial message
         * from the exception is still merged in finally before the error propagates, so the
         * builder keeps the fields read up to the failure. unwrapIOException rethrows the
         * underlying I/O error when one caused the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VehicleStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VehicleStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number, starting at the same zero default as the message.
         */
        private int locResStatus_ = 0;
        /**
         * <pre>
         * The status of location resolution system.
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus loc_res_status = 1;</code>
         * @return The enum numeric value on the wire for locResStatus.
         */
        @Override public int getLocResStatusValue() {
            return locResStatus_;
        }
        /**
         * <pre>
         * The status of location resolution system.
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus loc_res_status = 1;</code>
         * @param value The enum numeric value on the wire for locResStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLocResStatusValue(int value) {
            // Accepts any int without checking it against LocationResolutionStatus. An unknown
            // number is kept and serialized as is. onChanged reports the edit to a parent builder,
            // if there is one.
            locResStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The status of location resolution system.
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus loc_res_status = 1;</code>
         * @return The locResStatus.
         */
        @Override
        public LocationResolutionStatus getLocResStatus() {
            @SuppressWarnings("deprecation")
            LocationResolutionStatus result = LocationResolutionStatus.valueOf(locResStatus_);
            return result == null ? LocationResolutionStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The status of location resolution system.
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus loc_res_status = 1;</code>
         * @param value The locResStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLocResStatus(LocationResolutionStatus value) {
            // A null enum is rejected. Clearing the field goes through clearLocResStatus instead.
            if (value == null) {
                throw new NullPointerException();
            }

            locResStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The status of location resolution system.
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.LocationResolutionStatus loc_res_status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocResStatus() {

            // Clearing sets zero, the same value the message constructor and clear use.
            locResStatus_ = 0;
            onChanged();
            return this;
        }

        private double longitude_ ;
        /**
         * <pre>
         * Longitude
         * </pre>
         *
         * <code>double longitude = 2;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <pre>
         * Longitude
         * </pre>
         *
         * <code>double longitude = 2;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // Any double is stored, including NaN and the infinities. Zero means the field is
            // omitted from the output.
            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Longitude
         * </pre>
         *
         * <code>double longitude = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {

            longitude_ = 0D ;
            onChanged();
            return this;
        }

        private double latitude_ ;
        /**
         * <pre>
         * Latitude
         * </pre>
         *
         * <code>double latitude = 3;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <pre>
         * Latitude
         * </pre>
         *
         * <code>double latitude = 3;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            latitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Latitude
         * </pre>
         *
         * <code>double latitude = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            latitude_ = 0D ;
            onChanged();
            return this;
        }

        private double altitude_ ;
        /**
         * <pre>
         * Altitude
         * </pre>
         *
         * <code>double altitude = 4;</code>
         * @return The altitude.
         */
        @Override
        public double getAltitude() {
            return altitude_;
        }
        /**
         * <pre>
         * Altitude
         * </pre>
         *
         * <code>double altitude = 4;</code>
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(double value) {

            altitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Altitude
         * </pre>
         *
         * <code>double altitude = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {

            altitude_ = 0D ;
            onChanged();
            return this;
        }

        private double velocity_ ;
        /**
         * <pre>
         * Vehicle velocity
         * </pre>
         *
         * <code>double velocity = 5;</code>
         * @return The velocity.
         */
        @Override
        public double getVelocity() {
            return velocity_;
        }
        /**
         * <pre>
         * Vehicle velocity
         * </pre>
         *
         * <code>double velocity = 5;</code>
         * @param value The velocity to set.
         * @return This builder for chaining.
         */
        public Builder setVelocity(double value) {

            velocity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Vehicle velocity
         * </pre>
         *
         * <code>double velocity = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVelocity() {

            velocity_ = 0D ;
            onChanged();
            return this;
        }

        private double heading_ ;
        /**
         * <pre>
         * Vehicle heading
         * </pre>
         *
         * <code>double heading = 6;</code>
         * @return The heading.
         */
        @Override
        public double getHeading() {
            return heading_;
        }
        /**
         * <pre>
         * Vehicle heading
         * </pre>
         *
         * <code>double heading = 6;</code>
         * @param value The heading to set.
         * @return This builder for chaining.
         */
        public Builder setHeading(double value) {

            heading_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Vehicle heading
         * </pre>
         *
         * <code>double heading = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeading() {

            heading_ = 0D ;
            onChanged();
            return this;
        }

        private long odometer_ ;
        /**
         * <pre>
         * Vehicle odometer
         * </pre>
         *
         * <code>int64 odometer = 7;</code>
         * @return The odometer.
         */
        @Override
        public long getOdometer() {
            return odometer_;
        }
        /**
         * <pre>
         * Vehicle odometer
         * </pre>
         *
         * <code>int64 odometer = 7;</code>
         * @param value The odometer to set.
         * @return This builder for chaining.
         */
        public Builder setOdometer(long value) {

            // Any long is stored. Negative values serialize as ten-byte varints.
            odometer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Vehicle odometer
         * </pre>
         *
         * <code>int64 odometer = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOdometer() {

            odometer_ = 0L;
            onChanged();
            return this;
        }

        private int autonomyState_ = 0;
        /**
         * <pre>
         * The state of vehicle autonomous driving
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState autonomy_state = 8;</code>
         * @return The enum numeric value on the wire for autonomyState.
         */
        @Override public int getAutonomyStateValue() {
            return autonomyState_;
        }
        /**
         * <pre>
         * The state of vehicle autonomous driving
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState autonomy_state = 8;</code>
         * @param value The enum numeric value on the wire for autonomyState to set.
         * @return This builder for chaining.
         */
        public Builder setAutonomyStateValue(int value) {
            // Like setLocResStatusValue, stores the number without checking it, so unrecognised
            // states pass through.
            autonomyState_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The state of vehicle autonomous driving
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState autonomy_state = 8;</code>
         * @return The autonomyState.
         */
        @Override
        public AutonomyState getAutonomyState() {
            @SuppressWarnings("deprecation")
            AutonomyState result = AutonomyState.valueOf(autonomyState_);
            return result == null ? AutonomyState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The state of vehicle autonomous driving
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState autonomy_state = 8;</code>
         * @param value The autonomyState to set.
         * @return This builder for chaining.
         */
        public Builder setAutonomyState(AutonomyState value) {
            // A null enum is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            autonomyState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The state of vehicle autonomous driving
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState autonomy_state = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutonomyState() {

            autonomyState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile; the builder is
         * edited through its own methods.
         */
        private Object missionId_ = "";
        /**
         * <pre>
         * The mission id
         * </pre>
         *
         * <code>string mission_id = 9;</code>
         * @return The missionId.
         */
        @Override
        public String getMissionId() {
            Object ref = missionId_;
            // A ByteString here came from setMissionIdBytes or from a merged message. It was
            // UTF-8-checked on the way in, so decoding it yields valid text.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The mission id
         * </pre>
         *
         * <code>string mission_id = 9;</code>
         * @return The bytes for missionId.
         */
        @Override
        public ByteString
        getMissionIdBytes() {
            // Encodes the text once and caches the bytes. Later calls and buildPartial then reuse
            // the ByteString.
            Object ref = missionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                missionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The mission id
         * </pre>
         *
         * <code>string mission_id = 9;</code>
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // Null is rejected. An empty string counts as unset: it is neither serialized nor
            // copied by mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            missionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The mission id
         * </pre>
         *
         * <code>string mission_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {

            // Resets to the default instance's mission id, the empty string.
            missionId_ = getDefaultInstance().getMissionId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The mission id
         * </pre>
         *
         * <code>string mission_id = 9;</code>
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. The String and ByteString forms therefore always describe the same text.
            checkByteStringIsUtf8(value);

            missionId_ = value;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field overrides are final and only narrow the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:talnetro.chariot.v1alpha2.resources.VehicleStatus)
    }

    // @@protoc_insertion_point(class_scope:talnetro.chariot.v1alpha2.resources.VehicleStatus)
    private static final VehicleStatus DEFAULT_INSTANCE;
    static {
        // Created once, when the class is loaded. mergeFrom and toBuilder compare against it by
        // identity.
        DEFAULT_INSTANCE = new VehicleStatus();
    }

    /**
     * Returns the single shared empty message. Its fields are never changed, so it can be handed
     * to any caller.
     */
    public static VehicleStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor without the initialization check. The
     * AbstractParser base supplies the byte, buffer and stream overloads, and adds the check for
     * the non-partial calls.
     */
    private static final Parser<VehicleStatus>
            PARSER = new AbstractParser<VehicleStatus>() {
        @Override
        public VehicleStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VehicleStatus(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER the static parseFrom methods use, for code that parses through a
     * Parser.
     */
    public static Parser<VehicleStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<VehicleStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reached through the instance method that Message
     * requires.
     */
    @Override
    public VehicleStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
