/*
 * Holds one immutable request message with a vehicle identifier string, an optional timestamp and
 * at most one of four report payloads (vehicle status, mission start, mission stop, autonomy state
 * change), and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which pass them to PARSER, whose parsePartialFrom runs the private stream
 * constructor's tag loop; bytes leave through writeTo, sized beforehand by getSerializedSize. The
 * four payloads share one Object slot, vehicleStatusReport_, and the integer
 * vehicleStatusReportCase_ (0, 10, 11, 12 or 13) says which type it holds, so every accessor
 * checks that number before casting. Instances are changed only through the nested Builder, which
 * gathers fields, optionally through lazily created nested field builders, and copies them into a
 * fresh instance in buildPartial.
 */
package ai.talnetro.chariot.v1alpha2.services;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Vehicle Status Request
 * </pre>
 *
 * Protobuf type {@code talnetro.chariot.v1alpha2.services.VehicleStatusRequest}
 */
public final class VehicleStatusRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:talnetro.chariot.v1alpha2.services.VehicleStatusRequest)
        VehicleStatusRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VehicleStatusRequest.newBuilder() to construct.
    private VehicleStatusRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the identifier to an empty string so getVin never sees null, while timestamp_ stays
     * null (unset) and the oneof case stays 0. DEFAULT_INSTANCE, newInstance and the first step of
     * the parsing constructor all use this constructor.
     */
    private VehicleStatusRequest() {
        vin_ = "";
    }

    /**
     * Returns a fresh empty message for the protobuf runtime; the argument is not read.
     */
    @java.lang.Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VehicleStatusRequest();
    }

    /**
     * Exposes the fields whose tags the parse loop did not recognize, so writeTo can write them
     * back out unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until tag 0 (end of input) or until
     * parseUnknownField reports that the loop must stop. Each tag packs field number and wire type
     * as (number << 3) | type, and every field here is length-delimited (type 2). So field 1 is
     * tag 10, field 2 is tag 18, and fields 10 to 13 are tags 82, 90, 98 and 106. Only
     * PARSER.parsePartialFrom calls this constructor.
     */
    private VehicleStatusRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() sets vin_ to an empty string first, so a stream without field 1 yields an empty
        // identifier rather than null.
        this();
        // A null registry is rejected at once instead of failing later inside a nested readMessage
        // call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields gather here and are frozen into this.unknownFields in the finally
        // block, even when parsing fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so this case ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any other tag, such as a field number this message does not declare, is kept
                    // in unknownFields, and a false return ends parsing. The default label comes
                    // before the later cases, but that does not change which case matches a given
                    // tag.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, the identifier: the bytes must be valid UTF-8, or
                    // readStringRequireUtf8 throws InvalidProtocolBufferException. If field 1
                    // appears twice, the second value overwrites the first.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        vin_ = s;
                        break;
                    }
                    // Field 2, the timestamp: if a timestamp was already read, the new one is
                    // merged into it instead of replacing it. For example, a first occurrence with
                    // seconds = 5 and a second with only nanos = 7 give seconds = 5, nanos = 7.
                    case 18: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (timestamp_ != null) {
                            subBuilder = timestamp_.toBuilder();
                        }
                        // The newly read message is assigned first and then merged on top of the
                        // earlier copy kept in subBuilder, so the later occurrence wins field by
                        // field.
                        timestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timestamp_);
                            timestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10 of the oneof: the new value is merged with an earlier one only when
                    // the case number is already 10. If another member was set, that member is
                    // dropped and the new VehicleStatus replaces it.
                    case 82: {
                        ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.Builder subBuilder = null;
                        if (vehicleStatusReportCase_ == 10) {
                            subBuilder = ((ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_).toBuilder();
                        }
                        vehicleStatusReport_ =
                                input.readMessage(ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_);
                            vehicleStatusReport_ = subBuilder.buildPartial();
                        }
                        // The case number is set after the read so that it names the member now
                        // held in the shared slot; if readMessage throws, the case keeps its
                        // earlier value.
                        vehicleStatusReportCase_ = 10;
                        break;
                    }
                    // Field 11 uses the same merge-or-replace steps as field 10, here for the
                    // mission start event, and leaves the case number at 11.
                    case 90: {
                        ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.Builder subBuilder = null;
                        if (vehicleStatusReportCase_ == 11) {
                            subBuilder = ((ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_).toBuilder();
                        }
                        vehicleStatusReport_ =
                                input.readMessage(ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_);
                            vehicleStatusReport_ = subBuilder.buildPartial();
                        }
                        vehicleStatusReportCase_ = 11;
                        break;
                    }
                    // Field 12 uses the same steps for the mission stop event and leaves the case
                    // number at 12.
                    case 98: {
                        ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.Builder subBuilder = null;
                        if (vehicleStatusReportCase_ == 12) {
                            subBuilder = ((ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_).toBuilder();
                        }
                        vehicleStatusReport_ =
                                input.readMessage(ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_);
                            vehicleStatusReport_ = subBuilder.buildPartial();
                        }
                        vehicleStatusReportCase_ = 12;
                        break;
                    }
                    // Field 13 uses the same steps for the autonomy payload and leaves the case
                    // number at 13. Its payload type is VehicleAutonomyStateChangeEvent, while the
                    // accessors are named AutonomyStatusChange.
                    case 106: {
                        ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.Builder subBuilder = null;
                        if (vehicleStatusReportCase_ == 13) {
                            subBuilder = ((ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_).toBuilder();
                        }
                        vehicleStatusReport_ =
                                input.readMessage(ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_);
                            vehicleStatusReport_ = subBuilder.buildPartial();
                        }
                        vehicleStatusReportCase_ = 13;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error carries this partly filled message, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped into InvalidProtocolBufferException, so the
            // constructor throws one checked exception type, and the partial message goes with it.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by VehicleServiceProto; hashCode mixes it in, and
     * reflective access depends on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ai.talnetro.chariot.v1alpha2.services.VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets up the table on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ai.talnetro.chariot.v1alpha2.services.VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleStatusRequest.class, VehicleStatusRequest.Builder.class);
    }

    /**
     * Names the oneof member the shared slot holds: 0 for none, otherwise that member's field
     * number, 10 to 13. Every reader of vehicleStatusReport_ checks this value before casting.
     */
    private int vehicleStatusReportCase_ = 0;
    /**
     * Shared storage for the one active oneof member; its runtime type must match
     * vehicleStatusReportCase_.
     */
    private Object vehicleStatusReport_;
    /**
     * Lists the five possible oneof states, each carrying the number stored in
     * vehicleStatusReportCase_, with 0 meaning that no member is set.
     */
    public enum VehicleStatusReportCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        VEHICLE_STATUS(10),
        VEHICLE_MISSION_START_EVENT(11),
        VEHICLE_MISSION_STOP_EVENT(12),
        VEHICLE_AUTONOMY_STATUS_CHANGE_EVENT(13),
        VEHICLESTATUSREPORT_NOT_SET(0);
        private final int value;
        private VehicleStatusReportCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @Deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VehicleStatusReportCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; any number outside 0 and 10 to 13 gives
         * null, so forNumber(14) is null.
         */
        public static VehicleStatusReportCase forNumber(int value) {
            switch (value) {
                case 10: return VEHICLE_STATUS;
                case 11: return VEHICLE_MISSION_START_EVENT;
                case 12: return VEHICLE_MISSION_STOP_EVENT;
                case 13: return VEHICLE_AUTONOMY_STATUS_CHANGE_EVENT;
                case 0: return VEHICLESTATUSREPORT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Turns the stored number into its enum constant. This class only ever stores 0 or 10 to 13
     * there, so the result is never null.
     */
    public VehicleStatusReportCase
    getVehicleStatusReportCase() {
        return VehicleStatusReportCase.forNumber(
                vehicleStatusReportCase_);
    }

    public static final int VIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below convert lazily and store
     * the converted form back here. Because the field is volatile, other threads that read the
     * same message see the replaced form.
     */
    private volatile Object vin_;
    /**
     * <pre>
     * Vehicle Identification Number
     * </pre>
     *
     * <code>string vin = 1;</code>
     * @return The vin.
     */
    @Override
    public String getVin() {
        // If the field still holds bytes, they are decoded once and the String is stored back, so
        // later calls return it directly; both forms stand for the same text.
        Object ref = vin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            vin_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Vehicle Identification Number
     * </pre>
     *
     * <code>string vin = 1;</code>
     * @return The bytes for vin.
     */
    @Override
    public com.google.protobuf.ByteString
    getVinBytes() {
        // Works like getVin in reverse: a String is encoded to UTF-8 once and the ByteString is
        // stored back. writeTo and getSerializedSize use it to test for an empty identifier.
        Object ref = vin_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            vin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * null means unset, which hasTimestamp relies on; getTimestamp returns the shared default
     * instance in its place, so callers never receive null.
     */
    private com.google.protobuf.Timestamp timestamp_;
    /**
     * <pre>
     * The request time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }
    /**
     * <pre>
     * The request time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <pre>
     * The request time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
        // Returns the same object as getTimestamp, because the immutable message also serves as
        // its own read-only view.
        return getTimestamp();
    }

    public static final int VEHICLE_STATUS_FIELD_NUMBER = 10;
    /**
     * <pre>
     * The message of vehicle status
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
     * @return Whether the vehicleStatus field is set.
     */
    @Override
    public boolean hasVehicleStatus() {
        // For a oneof member, presence depends only on the case number, not on whether the stored
        // object differs from the default.
        return vehicleStatusReportCase_ == 10;
    }
    /**
     * <pre>
     * The message of vehicle status
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
     * @return The vehicleStatus.
     */
    @Override
    public ai.talnetro.chariot.v1alpha2.resources.VehicleStatus getVehicleStatus() {
        // When another member or none is set, the default VehicleStatus is returned, so callers
        // need hasVehicleStatus to tell an unset member from an empty one.
        if (vehicleStatusReportCase_ == 10) {
            return (ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_;
        }
        return ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.getDefaultInstance();
    }
    /**
     * <pre>
     * The message of vehicle status
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
     */
    @Override
    public ai.talnetro.chariot.v1alpha2.resources.VehicleStatusOrBuilder getVehicleStatusOrBuilder() {
        // Gives the same result as getVehicleStatus; the immutable member serves as its own
        // read-only view.
        if (vehicleStatusReportCase_ == 10) {
            return (ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_;
        }
        return ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.getDefaultInstance();
    }

    public static final int VEHICLE_MISSION_START_EVENT_FIELD_NUMBER = 11;
    /**
     * <pre>
     * The message of vehicle mission start event
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
     * @return Whether the vehicleMissionStartEvent field is set.
     */
    @Override
    public boolean hasVehicleMissionStartEvent() {
        // Checks presence the same way as the other members, with case number 11 for the mission
        // start event.
        return vehicleStatusReportCase_ == 11;
    }
    /**
     * <pre>
     * The message of vehicle mission start event
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
     * @return The vehicleMissionStartEvent.
     */
    @Override
    public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent getVehicleMissionStartEvent() {
        // Returns the default mission start event unless the case number is 11.
        if (vehicleStatusReportCase_ == 11) {
            return (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_;
        }
        return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * The message of vehicle mission start event
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
     */
    @Override
    public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEventOrBuilder getVehicleMissionStartEventOrBuilder() {
        if (vehicleStatusReportCase_ == 11) {
            return (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_;
        }
        return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.getDefaultInstance();
    }

    public static final int VEHICLE_MISSION_STOP_EVENT_FIELD_NUMBER = 12;
    /**
     * <pre>
     * The message of vehicle mission stop event
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
     * @return Whether the vehicleMissionStopEvent field is set.
     */
    @Override
    public boolean hasVehicleMissionStopEvent() {
        // Presence of the mission stop event means the case number is 12.
        return vehicleStatusReportCase_ == 12;
    }
    /**
     * <pre>
     * The message of vehicle mission stop event
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
     * @return The vehicleMissionStopEvent.
     */
    @Override
    public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent getVehicleMissionStopEvent() {
        // Returns the default mission stop event unless the case number is 12.
        if (vehicleStatusReportCase_ == 12) {
            return (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_;
        }
        return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * The message of vehicle mission stop event
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
     */
    @Override
    public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEventOrBuilder getVehicleMissionStopEventOrBuilder() {
        if (vehicleStatusReportCase_ == 12) {
            return (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_;
        }
        return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.getDefaultInstance();
    }

    public static final int VEHICLE_AUTONOMY_STATUS_CHANGE_EVENT_FIELD_NUMBER = 13;
    /**
     * <pre>
     * The message of vehicle autonomy status change event
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
     * @return Whether the vehicleAutonomyStatusChangeEvent field is set.
     */
    @Override
    public boolean hasVehicleAutonomyStatusChangeEvent() {
        // Presence of the autonomy payload means the case number is 13.
        return vehicleStatusReportCase_ == 13;
    }
    /**
     * <pre>
     * The message of vehicle autonomy status change event
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
     * @return The vehicleAutonomyStatusChangeEvent.
     */
    @Override
    public ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent getVehicleAutonomyStatusChangeEvent() {
        // Returns the default VehicleAutonomyStateChangeEvent unless the case number is 13.
        if (vehicleStatusReportCase_ == 13) {
            return (ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_;
        }
        return ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * The message of vehicle autonomy status change event
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
     */
    @Override
    public ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEventOrBuilder getVehicleAutonomyStatusChangeEventOrBuilder() {
        if (vehicleStatusReportCase_ == 13) {
            return (ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_;
        }
        return ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.getDefaultInstance();
    }

    /**
     * Stores the result of isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing in this method stores 0, so the first call records 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips unset values: an empty identifier
     * and a null timestamp write no bytes. Only the oneof member that matches the case number is
     * written, so at most one of fields 10 to 13 appears. Unknown fields kept from parsing are
     * written last, so fields this class does not declare survive a read and a write.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The check goes through getVinBytes, which also stores the byte form in vin_ before
        // writeString reads that field.
        if (!getVinBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, vin_);
        }
        if (timestamp_ != null) {
            output.writeMessage(2, getTimestamp());
        }
        if (vehicleStatusReportCase_ == 10) {
            output.writeMessage(10, (ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_);
        }
        if (vehicleStatusReportCase_ == 11) {
            output.writeMessage(11, (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_);
        }
        if (vehicleStatusReportCase_ == 12) {
            output.writeMessage(12, (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_);
        }
        if (vehicleStatusReportCase_ == 13) {
            output.writeMessage(13, (ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Follows writeTo condition by condition, and the two must change together, or the computed
     * length will not match the bytes written. The total is kept in memoizedSize, where -1 means
     * not yet computed; storing it once is sound because the message does not change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The size counts tag, length prefix and data. For a 17-character ASCII identifier, that
        // is 1 tag byte + 1 length byte + 17 data bytes = 19.
        if (!getVinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, vin_);
        }
        if (timestamp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTimestamp());
        }
        if (vehicleStatusReportCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_);
        }
        if (vehicleStatusReportCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_);
        }
        if (vehicleStatusReportCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_);
        }
        if (vehicleStatusReportCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_);
        }
        // The unknown fields are counted too, because writeTo writes them after the declared
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the identifier strings, then timestamp presence and value, then the oneof case and
     * its active member, and finally the unknown fields. An object of another type goes to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleStatusRequest)) {
            return super.equals(obj);
        }
        VehicleStatusRequest other = (VehicleStatusRequest) obj;

        if (!getVin()
                .equals(other.getVin())) return false;
        // Presence is compared before value because getTimestamp returns the default for an unset
        // field, which would otherwise equal a timestamp that was set but left empty.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) return false;
        }
        // The case numbers must match first; the switch then compares only the member that both
        // sides hold.
        if (!getVehicleStatusReportCase().equals(other.getVehicleStatusReportCase())) return false;
        switch (vehicleStatusReportCase_) {
            case 10:
                if (!getVehicleStatus()
                        .equals(other.getVehicleStatus())) return false;
                break;
            case 11:
                if (!getVehicleMissionStartEvent()
                        .equals(other.getVehicleMissionStartEvent())) return false;
                break;
            case 12:
                if (!getVehicleMissionStopEvent()
                        .equals(other.getVehicleMissionStopEvent())) return false;
                break;
            case 13:
                if (!getVehicleAutonomyStatusChangeEvent()
                        .equals(other.getVehicleAutonomyStatusChangeEvent())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value hash using fixed
     * multipliers, and keeps the result in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The identifier is always mixed in, even when empty, while the timestamp and the oneof
        // member count only when present, in step with equals.
        hash = (37 * hash) + VIN_FIELD_NUMBER;
        hash = (53 * hash) + getVin().hashCode();
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        // Only the active member is hashed, just as equals compares only that member.
        switch (vehicleStatusReportCase_) {
            case 10:
                hash = (37 * hash) + VEHICLE_STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getVehicleStatus().hashCode();
                break;
            case 11:
                hash = (37 * hash) + VEHICLE_MISSION_START_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getVehicleMissionStartEvent().hashCode();
                break;
            case 12:
                hash = (37 * hash) + VEHICLE_MISSION_STOP_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getVehicleMissionStopEvent().hashCode();
                break;
            case 13:
                hash = (37 * hash) + VEHICLE_AUTONOMY_STATUS_CHANGE_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getVehicleAutonomyStatusChangeEvent().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed as well, because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant passes its input to PARSER, which builds the message through the
     * stream constructor. The ByteBuffer, ByteString and byte array forms throw only
     * InvalidProtocolBufferException.
     */
    public static VehicleStatusRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleStatusRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleStatusRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleStatusRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleStatusRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleStatusRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so an IOException from the stream
     * reaches the caller as an IOException rather than as a parse error.
     */
    public static VehicleStatusRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleStatusRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * parseDelimitedFrom first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static VehicleStatusRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleStatusRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has open; failures reach the caller the
     * same way as in the InputStream forms.
     */
    public static VehicleStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, and toBuilder on the default skips the merge and returns
     * an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom; fields at their
     * defaults are skipped, which matches the empty builder anyway.
     */
    public static Builder newBuilder(VehicleStatusRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge; any other instance is copied into a new Builder through
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field, so that changes are reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Vehicle Status Request
     * </pre>
     *
     * Protobuf type {@code talnetro.chariot.v1alpha2.services.VehicleStatusRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:talnetro.chariot.v1alpha2.services.VehicleStatusRequest)
            VehicleStatusRequestOrBuilder {
        /**
         * Mirrors the message fields: vin_, timestamp_, the shared oneof slot and its case number,
         * plus optional nested field builders that, once created, hold a field's value in place of
         * the plain field. Each setter and merger calls onChanged, or has a nested builder do so,
         * so a parent builder learns of edits; buildPartial then copies this state into a new
         * message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.talnetro.chariot.v1alpha2.services.VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.talnetro.chariot.v1alpha2.services.VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleStatusRequest.class, VehicleStatusRequest.Builder.class);
        }

        // Construct using ai.talnetro.chariot.v1alpha2.services.VehicleStatusRequest.newBuilder()
        private Builder() {
            // Used by toBuilder; the field initializers already give an empty identifier, no
            // timestamp and case 0.
            maybeForceBuilderInitialization();
        }

        /**
         * Keeps the parent so that changes made here reach the parent's builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its unset state. Dropping timestampBuilder_ means a builder handed
         * out earlier by getTimestampBuilder no longer affects this one. The nested oneof builders
         * are kept; only the case number and the slot are reset, and member getters check the case
         * first, so any leftover contents stay hidden.
         */
        @Override
        public Builder clear() {
            super.clear();
            vin_ = "";

            if (timestampBuilder_ == null) {
                timestamp_ = null;
            } else {
                timestamp_ = null;
                timestampBuilder_ = null;
            }
            vehicleStatusReportCase_ = 0;
            vehicleStatusReport_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.talnetro.chariot.v1alpha2.services.VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleStatusRequest_descriptor;
        }

        @Override
        public VehicleStatusRequest getDefaultInstanceForType() {
            return VehicleStatusRequest.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then isInitialized; that check returns true for this message, so
         * the uninitialized-message exception is not thrown here.
         */
        @Override
        public VehicleStatusRequest build() {
            VehicleStatusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the identifier and timestamp, then only the oneof member that matches the case
         * number. When a nested builder exists it is built; otherwise the stored message is shared
         * directly. For example, with case 11 and a mission start builder present, the result gets
         * that builder's built message and case 11, and a builder left over for another member is
         * ignored.
         */
        @Override
        public VehicleStatusRequest buildPartial() {
            VehicleStatusRequest result = new VehicleStatusRequest(this);
            result.vin_ = vin_;
            if (timestampBuilder_ == null) {
                result.timestamp_ = timestamp_;
            } else {
                result.timestamp_ = timestampBuilder_.build();
            }
            if (vehicleStatusReportCase_ == 10) {
                if (vehicleStatusBuilder_ == null) {
                    result.vehicleStatusReport_ = vehicleStatusReport_;
                } else {
                    result.vehicleStatusReport_ = vehicleStatusBuilder_.build();
                }
            }
            if (vehicleStatusReportCase_ == 11) {
                if (vehicleMissionStartEventBuilder_ == null) {
                    result.vehicleStatusReport_ = vehicleStatusReport_;
                } else {
                    result.vehicleStatusReport_ = vehicleMissionStartEventBuilder_.build();
                }
            }
            if (vehicleStatusReportCase_ == 12) {
                if (vehicleMissionStopEventBuilder_ == null) {
                    result.vehicleStatusReport_ = vehicleStatusReport_;
                } else {
                    result.vehicleStatusReport_ = vehicleMissionStopEventBuilder_.build();
                }
            }
            if (vehicleStatusReportCase_ == 13) {
                if (vehicleAutonomyStatusChangeEventBuilder_ == null) {
                    result.vehicleStatusReport_ = vehicleStatusReport_;
                } else {
                    result.vehicleStatusReport_ = vehicleAutonomyStatusChangeEventBuilder_.build();
                }
            }
            // The case number is copied after the member, so the result's slot and its case number
            // agree.
            result.vehicleStatusReportCase_ = vehicleStatusReportCase_;
            // Tells the base class that the current state has been built into a message.
            onBuilt();
            return result;
        }

        /**
         * This override and the next few only call the superclass, narrowing the return type to
         * Builder so calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this class takes the typed merge below; any other message goes to the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof VehicleStatusRequest) {
                return mergeFrom((VehicleStatusRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in the usual protobuf way: a non-empty identifier in other overwrites this one,
         * while a set timestamp and the active oneof member are merged into what is already here.
         * Merging the default instance changes nothing and returns early.
         */
        public Builder mergeFrom(VehicleStatusRequest other) {
            if (other == VehicleStatusRequest.getDefaultInstance()) return this;
            // An empty identifier counts as unset for this field, so it never erases an identifier
            // already in the builder; clearVin does that.
            if (!other.getVin().isEmpty()) {
                // other.vin_ is copied in whatever form it holds, String or ByteString, with no
                // conversion.
                vin_ = other.vin_;
                onChanged();
            }
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            // A member present in other merges into this builder's member only when both hold the
            // same member; otherwise the merge helper replaces whichever member was set, since the
            // oneof holds one value.
            switch (other.getVehicleStatusReportCase()) {
                case VEHICLE_STATUS: {
                    mergeVehicleStatus(other.getVehicleStatus());
                    break;
                }
                case VEHICLE_MISSION_START_EVENT: {
                    mergeVehicleMissionStartEvent(other.getVehicleMissionStartEvent());
                    break;
                }
                case VEHICLE_MISSION_STOP_EVENT: {
                    mergeVehicleMissionStopEvent(other.getVehicleMissionStopEvent());
                    break;
                }
                case VEHICLE_AUTONOMY_STATUS_CHANGE_EVENT: {
                    mergeVehicleAutonomyStatusChangeEvent(other.getVehicleAutonomyStatusChangeEvent());
                    break;
                }
                case VEHICLESTATUSREPORT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined rather than replaced, so fields outside the schema from
            // both messages survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally, so build reports no missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the finally
         * block still merges the partly parsed message taken from the exception before the error
         * is rethrown, so fields read before the failure stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VehicleStatusRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (VehicleStatusRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same encoding as the message: 0, or the active member's field number. While
         * that member's nested builder exists, the slot is null and the value lives in the nested
         * builder.
         */
        private int vehicleStatusReportCase_ = 0;
        private Object vehicleStatusReport_;
        public VehicleStatusReportCase
        getVehicleStatusReportCase() {
            return VehicleStatusReportCase.forNumber(
                    vehicleStatusReportCase_);
        }

        /**
         * Resets the case number and the slot, discarding whichever member was set; nested member
         * builders stay but are hidden, because every accessor checks the case number.
         */
        public Builder clearVehicleStatusReport() {
            vehicleStatusReportCase_ = 0;
            vehicleStatusReport_ = null;
            onChanged();
            return this;
        }


        /**
         * Starts as an empty string and may hold a ByteString after setVinBytes or a merge; the
         * getters convert it lazily.
         */
        private Object vin_ = "";
        /**
         * <pre>
         * Vehicle Identification Number
         * </pre>
         *
         * <code>string vin = 1;</code>
         * @return The vin.
         */
        public String getVin() {
            // Decodes a ByteString into a String once and stores it back, so repeated reads do not
            // decode again.
            Object ref = vin_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                vin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Vehicle Identification Number
         * </pre>
         *
         * <code>string vin = 1;</code>
         * @return The bytes for vin.
         */
        public com.google.protobuf.ByteString
        getVinBytes() {
            // Encodes a String to UTF-8 once and stores the ByteString back for later calls.
            Object ref = vin_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                vin_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Vehicle Identification Number
         * </pre>
         *
         * <code>string vin = 1;</code>
         * @param value The vin to set.
         * @return This builder for chaining.
         */
        public Builder setVin(
                String value) {
            // null is rejected; to go back to the default, clearVin stores the default instance's
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            vin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Vehicle Identification Number
         * </pre>
         *
         * <code>string vin = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVin() {

            // Takes its value from the default instance, so it always restores the same empty
            // identifier that a new builder starts with.
            vin_ = getDefaultInstance().getVin();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Vehicle Identification Number
         * </pre>
         *
         * <code>string vin = 1;</code>
         * @param value The bytes for vin to set.
         * @return This builder for chaining.
         */
        public Builder setVinBytes(
                com.google.protobuf.ByteString value) {
            // The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws
            // IllegalArgumentException, so getVin can always decode them.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vin_ = value;
            onChanged();
            return this;
        }

        /**
         * The timestamp lives in exactly one of two places: here while no field builder exists,
         * and in timestampBuilder_ once getTimestampFieldBuilder has created one, after which this
         * field is null.
         */
        private com.google.protobuf.Timestamp timestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
        /**
         * <pre>
         * The request time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // Creating the field builder counts as setting the field, even if nothing was written
            // to it, because edits made through the builder getTimestampBuilder returns must be
            // kept.
            return timestampBuilder_ != null || timestamp_ != null;
        }
        /**
         * <pre>
         * The request time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         * @return The timestamp.
         */
        public com.google.protobuf.Timestamp getTimestamp() {
            // Reads from whichever of the two places holds the value, falling back to the default
            // instance when the plain field is null.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The request time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(com.google.protobuf.Timestamp value) {
            // With no field builder, null is rejected and the plain field is replaced; otherwise
            // the value goes to the field builder through setMessage.
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
                onChanged();
            } else {
                timestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The request time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this
            // builder.
            if (timestampBuilder_ == null) {
                timestamp_ = builderForValue.build();
                onChanged();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The request time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
            // Merges field by field into an existing timestamp, or takes value as it is when none
            // is set. For example, existing seconds = 10 merged with a value holding only nanos =
            // 500 gives seconds = 10, nanos = 500; a value with seconds = 20 would replace the 10.
            if (timestampBuilder_ == null) {
                if (timestamp_ != null) {
                    timestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
                } else {
                    timestamp_ = value;
                }
                onChanged();
            } else {
                timestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The request time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
            // Dropping the field builder detaches any Timestamp.Builder returned earlier, so
            // writes to it are no longer seen here.
            if (timestampBuilder_ == null) {
                timestamp_ = null;
                onChanged();
            } else {
                timestamp_ = null;
                timestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The request time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getTimestampBuilder() {

            // Marks the builder changed and, through getTimestampFieldBuilder, makes the field
            // present; the returned builder stays linked, so its edits show in later getTimestamp
            // and buildPartial calls.
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The request time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
            // Prefers the live field builder's view so that unbuilt edits are visible, falling
            // back to the plain field or the default.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
            }
        }
        /**
         * <pre>
         * The request time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTimestampFieldBuilder() {
            // Creates the field builder on first use, seeded with the current timestamp or the
            // default, then clears timestamp_, so the value has a single holder from then on.
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * Lazily created editor for the VehicleStatus member; once it exists, the member's value
         * lives here and the shared slot stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ai.talnetro.chariot.v1alpha2.resources.VehicleStatus, ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.Builder, ai.talnetro.chariot.v1alpha2.resources.VehicleStatusOrBuilder> vehicleStatusBuilder_;
        /**
         * <pre>
         * The message of vehicle status
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
         * @return Whether the vehicleStatus field is set.
         */
        @Override
        public boolean hasVehicleStatus() {
            // Presence depends only on the case number, whether the value sits in the slot or in
            // the nested builder.
            return vehicleStatusReportCase_ == 10;
        }
        /**
         * <pre>
         * The message of vehicle status
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
         * @return The vehicleStatus.
         */
        @Override
        public ai.talnetro.chariot.v1alpha2.resources.VehicleStatus getVehicleStatus() {
            // Reads from the nested builder when one exists and from the shared slot otherwise,
            // and either way returns the default unless the case number is 10.
            if (vehicleStatusBuilder_ == null) {
                if (vehicleStatusReportCase_ == 10) {
                    return (ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_;
                }
                return ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.getDefaultInstance();
            } else {
                if (vehicleStatusReportCase_ == 10) {
                    return vehicleStatusBuilder_.getMessage();
                }
                return ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The message of vehicle status
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
         */
        public Builder setVehicleStatus(ai.talnetro.chariot.v1alpha2.resources.VehicleStatus value) {
            // Replaces whichever member was set and switches the case to 10; with a nested builder
            // present, the value goes into that builder instead of the slot.
            if (vehicleStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleStatusReport_ = value;
                onChanged();
            } else {
                vehicleStatusBuilder_.setMessage(value);
            }
            vehicleStatusReportCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle status
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
         */
        public Builder setVehicleStatus(
                ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.Builder builderForValue) {
            // Builds the given builder at once and stores the result as the member, switching the
            // case to 10.
            if (vehicleStatusBuilder_ == null) {
                vehicleStatusReport_ = builderForValue.build();
                onChanged();
            } else {
                vehicleStatusBuilder_.setMessage(builderForValue.build());
            }
            vehicleStatusReportCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle status
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
         */
        public Builder mergeVehicleStatus(ai.talnetro.chariot.v1alpha2.resources.VehicleStatus value) {
            // Merges into the current VehicleStatus only when the case is already 10 and the
            // stored value is not the shared default instance; otherwise value simply becomes the
            // member and replaces any other. The != test compares identity, so no copy is built
            // from a default that has no fields set.
            if (vehicleStatusBuilder_ == null) {
                if (vehicleStatusReportCase_ == 10 &&
                        vehicleStatusReport_ != ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.getDefaultInstance()) {
                    vehicleStatusReport_ = ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.newBuilder((ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_)
                            .mergeFrom(value).buildPartial();
                } else {
                    vehicleStatusReport_ = value;
                }
                onChanged();
            } else {
                // With a nested builder and a different member active, there is nothing to merge
                // into, so setMessage replaces the builder's contents.
                if (vehicleStatusReportCase_ == 10) {
                    vehicleStatusBuilder_.mergeFrom(value);
                } else {
                    vehicleStatusBuilder_.setMessage(value);
                }
            }
            vehicleStatusReportCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle status
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
         */
        public Builder clearVehicleStatus() {
            // Acts only when VehicleStatus is the active member; called while another member is
            // set, it leaves that member in place, though an existing nested builder is emptied
            // either way.
            if (vehicleStatusBuilder_ == null) {
                if (vehicleStatusReportCase_ == 10) {
                    vehicleStatusReportCase_ = 0;
                    vehicleStatusReport_ = null;
                    onChanged();
                }
            } else {
                if (vehicleStatusReportCase_ == 10) {
                    vehicleStatusReportCase_ = 0;
                    vehicleStatusReport_ = null;
                }
                vehicleStatusBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The message of vehicle status
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
         */
        public ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.Builder getVehicleStatusBuilder() {
            // As a side effect, makes VehicleStatus the active member (case 10), discarding any
            // other member, and returns an editor whose changes are kept.
            return getVehicleStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The message of vehicle status
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
         */
        @Override
        public ai.talnetro.chariot.v1alpha2.resources.VehicleStatusOrBuilder getVehicleStatusOrBuilder() {
            // Uses the nested builder's live view only when case 10 is active and the builder
            // exists; otherwise it reads the slot or returns the default.
            if ((vehicleStatusReportCase_ == 10) && (vehicleStatusBuilder_ != null)) {
                return vehicleStatusBuilder_.getMessageOrBuilder();
            } else {
                if (vehicleStatusReportCase_ == 10) {
                    return (ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_;
                }
                return ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The message of vehicle status
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ai.talnetro.chariot.v1alpha2.resources.VehicleStatus, ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.Builder, ai.talnetro.chariot.v1alpha2.resources.VehicleStatusOrBuilder>
        getVehicleStatusFieldBuilder() {
            // If another member was active, the slot is first replaced by the default
            // VehicleStatus, so the new field builder starts empty and no object of another type
            // is cast. The slot is then cleared because the field builder holds the value, and the
            // case is forced to 10.
            if (vehicleStatusBuilder_ == null) {
                if (!(vehicleStatusReportCase_ == 10)) {
                    vehicleStatusReport_ = ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.getDefaultInstance();
                }
                vehicleStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ai.talnetro.chariot.v1alpha2.resources.VehicleStatus, ai.talnetro.chariot.v1alpha2.resources.VehicleStatus.Builder, ai.talnetro.chariot.v1alpha2.resources.VehicleStatusOrBuilder>(
                        (ai.talnetro.chariot.v1alpha2.resources.VehicleStatus) vehicleStatusReport_,
                        getParentForChildren(),
                        isClean());
                vehicleStatusReport_ = null;
            }
            vehicleStatusReportCase_ = 10;
            onChanged();;
            return vehicleStatusBuilder_;
        }

        /**
         * Plays the role of vehicleStatusBuilder_ for the mission start member, case 11.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.Builder, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEventOrBuilder> vehicleMissionStartEventBuilder_;
        /**
         * <pre>
         * The message of vehicle mission start event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
         * @return Whether the vehicleMissionStartEvent field is set.
         */
        @Override
        public boolean hasVehicleMissionStartEvent() {
            return vehicleStatusReportCase_ == 11;
        }
        /**
         * <pre>
         * The message of vehicle mission start event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
         * @return The vehicleMissionStartEvent.
         */
        @Override
        public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent getVehicleMissionStartEvent() {
            // Reads from the nested builder or the slot, and returns the default mission start
            // event unless the case is 11.
            if (vehicleMissionStartEventBuilder_ == null) {
                if (vehicleStatusReportCase_ == 11) {
                    return (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_;
                }
                return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.getDefaultInstance();
            } else {
                if (vehicleStatusReportCase_ == 11) {
                    return vehicleMissionStartEventBuilder_.getMessage();
                }
                return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The message of vehicle mission start event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
         */
        public Builder setVehicleMissionStartEvent(ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent value) {
            // Replaces any active member and switches the case to 11; null is rejected only when
            // no nested builder exists, since the value otherwise goes through setMessage.
            if (vehicleMissionStartEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleStatusReport_ = value;
                onChanged();
            } else {
                vehicleMissionStartEventBuilder_.setMessage(value);
            }
            vehicleStatusReportCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle mission start event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
         */
        public Builder setVehicleMissionStartEvent(
                ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it are not seen here.
            if (vehicleMissionStartEventBuilder_ == null) {
                vehicleStatusReport_ = builderForValue.build();
                onChanged();
            } else {
                vehicleMissionStartEventBuilder_.setMessage(builderForValue.build());
            }
            vehicleStatusReportCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle mission start event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
         */
        public Builder mergeVehicleMissionStartEvent(ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent value) {
            // Merges only into an existing, non-default mission start event. For example, with
            // case 12 (a stop event) set, the stop event is discarded, value becomes the member
            // and the case turns to 11.
            if (vehicleMissionStartEventBuilder_ == null) {
                if (vehicleStatusReportCase_ == 11 &&
                        vehicleStatusReport_ != ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.getDefaultInstance()) {
                    vehicleStatusReport_ = ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.newBuilder((ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_)
                            .mergeFrom(value).buildPartial();
                } else {
                    vehicleStatusReport_ = value;
                }
                onChanged();
            } else {
                if (vehicleStatusReportCase_ == 11) {
                    vehicleMissionStartEventBuilder_.mergeFrom(value);
                } else {
                    vehicleMissionStartEventBuilder_.setMessage(value);
                }
            }
            vehicleStatusReportCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle mission start event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
         */
        public Builder clearVehicleMissionStartEvent() {
            // For example, with case 13 set, calling this leaves the autonomy payload in place and
            // only empties an existing start-event builder.
            if (vehicleMissionStartEventBuilder_ == null) {
                if (vehicleStatusReportCase_ == 11) {
                    vehicleStatusReportCase_ = 0;
                    vehicleStatusReport_ = null;
                    onChanged();
                }
            } else {
                if (vehicleStatusReportCase_ == 11) {
                    vehicleStatusReportCase_ = 0;
                    vehicleStatusReport_ = null;
                }
                vehicleMissionStartEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The message of vehicle mission start event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
         */
        public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.Builder getVehicleMissionStartEventBuilder() {
            // Switches the oneof to case 11 before returning the editor, discarding any other
            // member.
            return getVehicleMissionStartEventFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The message of vehicle mission start event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
         */
        @Override
        public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEventOrBuilder getVehicleMissionStartEventOrBuilder() {
            // Uses the live nested view only when case 11 is active and the builder exists.
            if ((vehicleStatusReportCase_ == 11) && (vehicleMissionStartEventBuilder_ != null)) {
                return vehicleMissionStartEventBuilder_.getMessageOrBuilder();
            } else {
                if (vehicleStatusReportCase_ == 11) {
                    return (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_;
                }
                return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The message of vehicle mission start event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent vehicle_mission_start_event = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.Builder, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEventOrBuilder>
        getVehicleMissionStartEventFieldBuilder() {
            // Seeds the new field builder with the current start event, or with the default when
            // another member was active, then clears the slot and forces case 11.
            if (vehicleMissionStartEventBuilder_ == null) {
                if (!(vehicleStatusReportCase_ == 11)) {
                    vehicleStatusReport_ = ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.getDefaultInstance();
                }
                vehicleMissionStartEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent.Builder, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEventOrBuilder>(
                        (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStartEvent) vehicleStatusReport_,
                        getParentForChildren(),
                        isClean());
                vehicleStatusReport_ = null;
            }
            vehicleStatusReportCase_ = 11;
            onChanged();;
            return vehicleMissionStartEventBuilder_;
        }

        /**
         * Holds the nested editor for the mission stop member, case 12; while it exists, the slot
         * stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.Builder, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEventOrBuilder> vehicleMissionStopEventBuilder_;
        /**
         * <pre>
         * The message of vehicle mission stop event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
         * @return Whether the vehicleMissionStopEvent field is set.
         */
        @Override
        public boolean hasVehicleMissionStopEvent() {
            return vehicleStatusReportCase_ == 12;
        }
        /**
         * <pre>
         * The message of vehicle mission stop event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
         * @return The vehicleMissionStopEvent.
         */
        @Override
        public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent getVehicleMissionStopEvent() {
            // Returns the default mission stop event unless the case is 12, reading from the
            // nested builder when one exists.
            if (vehicleMissionStopEventBuilder_ == null) {
                if (vehicleStatusReportCase_ == 12) {
                    return (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_;
                }
                return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.getDefaultInstance();
            } else {
                if (vehicleStatusReportCase_ == 12) {
                    return vehicleMissionStopEventBuilder_.getMessage();
                }
                return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The message of vehicle mission stop event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
         */
        public Builder setVehicleMissionStopEvent(ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent value) {
            // Replaces any active member with the stop event and switches the case to 12.
            if (vehicleMissionStopEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleStatusReport_ = value;
                onChanged();
            } else {
                vehicleMissionStopEventBuilder_.setMessage(value);
            }
            vehicleStatusReportCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle mission stop event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
         */
        public Builder setVehicleMissionStopEvent(
                ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.Builder builderForValue) {
            // Builds the given builder at once and stores the result as the case-12 member.
            if (vehicleMissionStopEventBuilder_ == null) {
                vehicleStatusReport_ = builderForValue.build();
                onChanged();
            } else {
                vehicleMissionStopEventBuilder_.setMessage(builderForValue.build());
            }
            vehicleStatusReportCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle mission stop event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
         */
        public Builder mergeVehicleMissionStopEvent(ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent value) {
            // Merges into the current stop event only when case 12 is active and the stored value
            // is not the default instance; otherwise value replaces whatever member was set.
            if (vehicleMissionStopEventBuilder_ == null) {
                if (vehicleStatusReportCase_ == 12 &&
                        vehicleStatusReport_ != ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.getDefaultInstance()) {
                    vehicleStatusReport_ = ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.newBuilder((ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_)
                            .mergeFrom(value).buildPartial();
                } else {
                    vehicleStatusReport_ = value;
                }
                onChanged();
            } else {
                if (vehicleStatusReportCase_ == 12) {
                    vehicleMissionStopEventBuilder_.mergeFrom(value);
                } else {
                    vehicleMissionStopEventBuilder_.setMessage(value);
                }
            }
            vehicleStatusReportCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle mission stop event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
         */
        public Builder clearVehicleMissionStopEvent() {
            // Changes the oneof only when the stop event is active; an existing stop-event builder
            // is emptied either way.
            if (vehicleMissionStopEventBuilder_ == null) {
                if (vehicleStatusReportCase_ == 12) {
                    vehicleStatusReportCase_ = 0;
                    vehicleStatusReport_ = null;
                    onChanged();
                }
            } else {
                if (vehicleStatusReportCase_ == 12) {
                    vehicleStatusReportCase_ = 0;
                    vehicleStatusReport_ = null;
                }
                vehicleMissionStopEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The message of vehicle mission stop event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
         */
        public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.Builder getVehicleMissionStopEventBuilder() {
            // Makes the stop event the active member (case 12) and returns a linked editor.
            return getVehicleMissionStopEventFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The message of vehicle mission stop event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
         */
        @Override
        public ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEventOrBuilder getVehicleMissionStopEventOrBuilder() {
            // Reads the live nested view when case 12 is active and the builder exists, and the
            // slot or the default otherwise.
            if ((vehicleStatusReportCase_ == 12) && (vehicleMissionStopEventBuilder_ != null)) {
                return vehicleMissionStopEventBuilder_.getMessageOrBuilder();
            } else {
                if (vehicleStatusReportCase_ == 12) {
                    return (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_;
                }
                return ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The message of vehicle mission stop event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent vehicle_mission_stop_event = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.Builder, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEventOrBuilder>
        getVehicleMissionStopEventFieldBuilder() {
            // Replaces a member of another type in the slot with the default stop event before
            // seeding the field builder, then clears the slot and forces case 12.
            if (vehicleMissionStopEventBuilder_ == null) {
                if (!(vehicleStatusReportCase_ == 12)) {
                    vehicleStatusReport_ = ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.getDefaultInstance();
                }
                vehicleMissionStopEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent.Builder, ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEventOrBuilder>(
                        (ai.talnetro.chariot.v1alpha2.services.VehicleMissionStopEvent) vehicleStatusReport_,
                        getParentForChildren(),
                        isClean());
                vehicleStatusReport_ = null;
            }
            vehicleStatusReportCase_ = 12;
            onChanged();;
            return vehicleMissionStopEventBuilder_;
        }

        /**
         * Holds the nested editor for the autonomy payload, case 13; its type is
         * VehicleAutonomyStateChangeEvent.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent, ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.Builder, ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEventOrBuilder> vehicleAutonomyStatusChangeEventBuilder_;
        /**
         * <pre>
         * The message of vehicle autonomy status change event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
         * @return Whether the vehicleAutonomyStatusChangeEvent field is set.
         */
        @Override
        public boolean hasVehicleAutonomyStatusChangeEvent() {
            return vehicleStatusReportCase_ == 13;
        }
        /**
         * <pre>
         * The message of vehicle autonomy status change event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
         * @return The vehicleAutonomyStatusChangeEvent.
         */
        @Override
        public ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent getVehicleAutonomyStatusChangeEvent() {
            // Returns the default VehicleAutonomyStateChangeEvent unless the case is 13.
            if (vehicleAutonomyStatusChangeEventBuilder_ == null) {
                if (vehicleStatusReportCase_ == 13) {
                    return (ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_;
                }
                return ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.getDefaultInstance();
            } else {
                if (vehicleStatusReportCase_ == 13) {
                    return vehicleAutonomyStatusChangeEventBuilder_.getMessage();
                }
                return ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The message of vehicle autonomy status change event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
         */
        public Builder setVehicleAutonomyStatusChangeEvent(ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent value) {
            // Replaces any active member with the autonomy payload and switches the case to 13.
            if (vehicleAutonomyStatusChangeEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleStatusReport_ = value;
                onChanged();
            } else {
                vehicleAutonomyStatusChangeEventBuilder_.setMessage(value);
            }
            vehicleStatusReportCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle autonomy status change event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
         */
        public Builder setVehicleAutonomyStatusChangeEvent(
                ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.Builder builderForValue) {
            // Builds the given builder at once and stores the result as the case-13 member.
            if (vehicleAutonomyStatusChangeEventBuilder_ == null) {
                vehicleStatusReport_ = builderForValue.build();
                onChanged();
            } else {
                vehicleAutonomyStatusChangeEventBuilder_.setMessage(builderForValue.build());
            }
            vehicleStatusReportCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle autonomy status change event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
         */
        public Builder mergeVehicleAutonomyStatusChangeEvent(ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent value) {
            // Merges into the current autonomy payload only when case 13 is active and the stored
            // value is not the default instance; otherwise value becomes the member.
            if (vehicleAutonomyStatusChangeEventBuilder_ == null) {
                if (vehicleStatusReportCase_ == 13 &&
                        vehicleStatusReport_ != ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.getDefaultInstance()) {
                    vehicleStatusReport_ = ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.newBuilder((ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_)
                            .mergeFrom(value).buildPartial();
                } else {
                    vehicleStatusReport_ = value;
                }
                onChanged();
            } else {
                if (vehicleStatusReportCase_ == 13) {
                    vehicleAutonomyStatusChangeEventBuilder_.mergeFrom(value);
                } else {
                    vehicleAutonomyStatusChangeEventBuilder_.setMessage(value);
                }
            }
            vehicleStatusReportCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * The message of vehicle autonomy status change event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
         */
        public Builder clearVehicleAutonomyStatusChangeEvent() {
            // Changes the oneof only when case 13 is active; another active member is left
            // untouched.
            if (vehicleAutonomyStatusChangeEventBuilder_ == null) {
                if (vehicleStatusReportCase_ == 13) {
                    vehicleStatusReportCase_ = 0;
                    vehicleStatusReport_ = null;
                    onChanged();
                }
            } else {
                if (vehicleStatusReportCase_ == 13) {
                    vehicleStatusReportCase_ = 0;
                    vehicleStatusReport_ = null;
                }
                vehicleAutonomyStatusChangeEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The message of vehicle autonomy status change event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
         */
        public ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.Builder getVehicleAutonomyStatusChangeEventBuilder() {
            // Makes the autonomy payload the active member (case 13), discarding any other, and
            // returns a linked editor.
            return getVehicleAutonomyStatusChangeEventFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The message of vehicle autonomy status change event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
         */
        @Override
        public ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEventOrBuilder getVehicleAutonomyStatusChangeEventOrBuilder() {
            // Reads the live nested view when case 13 is active and the builder exists, and the
            // slot or the default otherwise.
            if ((vehicleStatusReportCase_ == 13) && (vehicleAutonomyStatusChangeEventBuilder_ != null)) {
                return vehicleAutonomyStatusChangeEventBuilder_.getMessageOrBuilder();
            } else {
                if (vehicleStatusReportCase_ == 13) {
                    return (ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_;
                }
                return ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The message of vehicle autonomy status change event
         * </pre>
         *
         * <code>.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent vehicle_autonomy_status_change_event = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent, ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.Builder, ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEventOrBuilder>
        getVehicleAutonomyStatusChangeEventFieldBuilder() {
            // Replaces a member of another type with the default autonomy payload before seeding
            // the field builder, then clears the slot and forces case 13.
            if (vehicleAutonomyStatusChangeEventBuilder_ == null) {
                if (!(vehicleStatusReportCase_ == 13)) {
                    vehicleStatusReport_ = ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.getDefaultInstance();
                }
                vehicleAutonomyStatusChangeEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent, ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.Builder, ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEventOrBuilder>(
                        (ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent) vehicleStatusReport_,
                        getParentForChildren(),
                        isClean());
                vehicleStatusReport_ = null;
            }
            vehicleStatusReportCase_ = 13;
            onChanged();;
            return vehicleAutonomyStatusChangeEventBuilder_;
        }
        /**
         * Replaces, rather than combines, the unknown fields carried into the next built message.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held;
         * mergeFrom(VehicleStatusRequest) relies on this so fields outside the schema survive a
         * merge.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:talnetro.chariot.v1alpha2.services.VehicleStatusRequest)
    }

    // @@protoc_insertion_point(class_scope:talnetro.chariot.v1alpha2.services.VehicleStatusRequest)
    private static final VehicleStatusRequest DEFAULT_INSTANCE;
    static {
        // Shared empty message with an empty identifier, no timestamp and no oneof member.
        // toBuilder and mergeFrom compare against it by identity, and newBuilder starts from it.
        DEFAULT_INSTANCE = new VehicleStatusRequest();
    }

    /**
     * Always the same instance, so identity comparisons against it, as in mergeFrom, are reliable.
     */
    public static VehicleStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload here uses this one parser, and the stream constructor's nested
     * readMessage calls use the member types' parsers in the same way.
     */
    private static final com.google.protobuf.Parser<VehicleStatusRequest>
            PARSER = new com.google.protobuf.AbstractParser<VehicleStatusRequest>() {
        @Override
        public VehicleStatusRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns the message straight from the stream constructor, with no initialization
            // check; a failure carries the partial message inside the thrown exception.
            return new VehicleStatusRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives other messages and callers the same parser that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<VehicleStatusRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VehicleStatusRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same one getDefaultInstance returns.
     */
    @Override
    public VehicleStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
