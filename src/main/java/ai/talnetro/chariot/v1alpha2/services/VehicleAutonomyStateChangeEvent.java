/*
 * Holds one immutable autonomy state change event as a Protocol Buffers message. It carries a
 * previous and a current AutonomyState and a DisengageAutonomyReason, each kept as its raw wire
 * integer, plus an optional nested VehicleStatus. Incoming bytes pass through the static parseFrom
 * methods into PARSER and then the private stream constructor, which decodes tag by tag. Outgoing
 * bytes come from writeTo, which leaves out any field still at its unknown constant. New values
 * are assembled in the nested Builder and frozen by buildPartial, which copies the builder's
 * fields into a fresh instance. A shared DEFAULT_INSTANCE stands for the empty message and seeds
 * newBuilder.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.enums.AutonomyState;
import ai.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReason;
import ai.talnetro.chariot.v1alpha2.resources.VehicleStatus;
import ai.talnetro.chariot.v1alpha2.resources.VehicleStatusOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Describes vehicle autonomy state changes.
 * </pre>
 *
 * Protobuf type {@code talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent}
 */
public  final class VehicleAutonomyStateChangeEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent)
    VehicleAutonomyStateChangeEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VehicleAutonomyStateChangeEvent.newBuilder() to construct.
  private VehicleAutonomyStateChangeEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts all three enum fields at raw value 0 and leaves vehicleStatus_ null, so the field reads
   * as absent. DEFAULT_INSTANCE is built this way, and the stream constructor calls this first so
   * that fields missing from the input keep these values.
   */
  private VehicleAutonomyStateChangeEvent() {
    previousState_ = 0;
    currentState_ = 0;
    disengagementReason_ = 0;
  }

  /**
   * Lets the Protocol Buffers base class create a blank instance of this exact type when it needs
   * one, without going through the Builder.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VehicleAutonomyStateChangeEvent();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message straight from a stream, used only by PARSER. It loops reading tags until
   * end of input and stores each known field as it arrives. Any other field is kept in an
   * unknown-field set so that writeTo can emit it again unchanged. When the same scalar field
   * appears twice, the last value wins.
   */
  private VehicleAutonomyStateChangeEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a failure here never leaves a partly
    // filled message behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. Field 1 as a varint is
        // 1*8+0 = 8, field 2 is 16, field 3 is 24, and field 4 as a length-delimited message is
        // 4*8+2 = 34.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way this loop stops.
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored even when no AutonomyState constant matches it.
            // getPreviousState then reports UNRECOGNIZED while writeTo still writes the original
            // number back out.
            int rawValue = input.readEnum();

            previousState_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            currentState_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            disengagementReason_ = rawValue;
            break;
          }
          case 34: {
            // If field 4 appears more than once, the later copy is merged into the earlier one
            // through a builder rather than replacing it. Nested fields set only in the first copy
            // therefore survive.
            VehicleStatus.Builder subBuilder = null;
            if (vehicleStatus_ != null) {
              subBuilder = vehicleStatus_.toBuilder();
            }
            vehicleStatus_ = input.readMessage(VehicleStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleStatus_);
              vehicleStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any unexpected tag is stored in unknownFields instead of being dropped. A false
            // return from parseUnknownField ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly decoded message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever fields were read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped as the protocol exception type so callers handle a single
      // exception kind, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left null. writeTo, equals
      // and hashCode use it without a null check.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleAutonomyStateChangeEvent.class, Builder.class);
  }

  /**
   * The field numbers 1 to 4 are the same numbers encoded into the tags in the stream constructor
   * and passed to writeEnum and writeMessage. They also feed into hashCode.
   */
  public static final int PREVIOUS_STATE_FIELD_NUMBER = 1;
  private int previousState_;
  /**
   * <pre>
   * Previous state of vehicle based on autonomy state
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState previous_state = 1;</code>
   */
  public int getPreviousStateValue() {
    return previousState_;
  }
  /**
   * <pre>
   * Previous state of vehicle based on autonomy state
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState previous_state = 1;</code>
   */
  public AutonomyState getPreviousState() {
    // valueOf(int) returns null for a number with no matching constant, and the null is turned
    // into UNRECOGNIZED so this getter never returns null.
    @SuppressWarnings("deprecation")
    AutonomyState result = AutonomyState.valueOf(previousState_);
    return result == null ? AutonomyState.UNRECOGNIZED : result;
  }

  public static final int CURRENT_STATE_FIELD_NUMBER = 2;
  private int currentState_;
  /**
   * <pre>
   * Current state of vehicle based on autonomy state
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState current_state = 2;</code>
   */
  public int getCurrentStateValue() {
    return currentState_;
  }
  /**
   * <pre>
   * Current state of vehicle based on autonomy state
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState current_state = 2;</code>
   */
  public AutonomyState getCurrentState() {
    @SuppressWarnings("deprecation")
    AutonomyState result = AutonomyState.valueOf(currentState_);
    return result == null ? AutonomyState.UNRECOGNIZED : result;
  }

  public static final int DISENGAGEMENT_REASON_FIELD_NUMBER = 3;
  private int disengagementReason_;
  /**
   * <pre>
   * Reason the autonomy was disengaged
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReason disengagement_reason = 3;</code>
   */
  public int getDisengagementReasonValue() {
    return disengagementReason_;
  }
  /**
   * <pre>
   * Reason the autonomy was disengaged
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReason disengagement_reason = 3;</code>
   */
  public DisengageAutonomyReason getDisengagementReason() {
    @SuppressWarnings("deprecation")
    DisengageAutonomyReason result = DisengageAutonomyReason.valueOf(disengagementReason_);
    return result == null ? DisengageAutonomyReason.UNRECOGNIZED : result;
  }

  public static final int VEHICLE_STATUS_FIELD_NUMBER = 4;
  private VehicleStatus vehicleStatus_;
  /**
   * <pre>
   * Status of the vehicle
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
   */
  public boolean hasVehicleStatus() {
    // Presence is tracked only by whether the reference is null. A VehicleStatus that was set but
    // is itself empty still counts as present and is still written.
    return vehicleStatus_ != null;
  }
  /**
   * <pre>
   * Status of the vehicle
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
   */
  public VehicleStatus getVehicleStatus() {
    // When the field is absent, the shared empty VehicleStatus is returned rather than null, so
    // callers can chain getters without a presence check.
    return vehicleStatus_ == null ? VehicleStatus.getDefaultInstance() : vehicleStatus_;
  }
  /**
   * <pre>
   * Status of the vehicle
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
   */
  public VehicleStatusOrBuilder getVehicleStatusOrBuilder() {
    return getVehicleStatus();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   * Nothing in this message is required, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each enum is skipped when it equals its
    // unknown constant's number, so a default costs no bytes. For example, a message with only
    // current_state set writes just tag 16 and its varint.
    if (previousState_ != AutonomyState.STATE_UNKNOWN.getNumber()) {
      output.writeEnum(1, previousState_);
    }
    if (currentState_ != AutonomyState.STATE_UNKNOWN.getNumber()) {
      output.writeEnum(2, currentState_);
    }
    if (disengagementReason_ != DisengageAutonomyReason.DISENGAGE_REASON_UNKNOWN.getNumber()) {
      output.writeEnum(3, disengagementReason_);
    }
    // The nested status is written whenever it is present, even if it is empty. A reader can
    // therefore tell an empty status apart from a missing one through hasVehicleStatus.
    if (vehicleStatus_ != null) {
      output.writeMessage(4, getVehicleStatus());
    }
    // Unknown fields captured during parsing are appended after the known ones, so re-serializing
    // passes along fields this code does not name.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Caching is sound here because the fields are set
    // only by the constructors and by buildPartial before the instance is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must apply exactly the same skip rules as writeTo, or the computed length would
    // disagree with the bytes actually written. Length-delimited framing of this message inside
    // other messages depends on that length.
    size = 0;
    if (previousState_ != AutonomyState.STATE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, previousState_);
    }
    if (currentState_ != AutonomyState.STATE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, currentState_);
    }
    if (disengagementReason_ != DisengageAutonomyReason.DISENGAGE_REASON_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, disengagementReason_);
    }
    if (vehicleStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getVehicleStatus());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Any other object type falls through to the base class comparison. Against another event, the
    // raw integers are compared, so two different unrecognized enum numbers still make the
    // messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VehicleAutonomyStateChangeEvent)) {
      return super.equals(obj);
    }
    VehicleAutonomyStateChangeEvent other = (VehicleAutonomyStateChangeEvent) obj;

    if (previousState_ != other.previousState_) return false;
    if (currentState_ != other.currentState_) return false;
    if (disengagementReason_ != other.disengagementReason_) return false;
    // Presence is compared before content. Otherwise an absent status, which reads as the empty
    // default, would equal a present but empty one.
    if (hasVehicleStatus() != other.hasVehicleStatus()) return false;
    if (hasVehicleStatus()) {
      if (!getVehicleStatus()
          .equals(other.getVehicleStatus())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If the real hash happens to be 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and its raw value are folded in with the multipliers 37 and 53. The status
    // joins only when present, matching the presence check in equals, so equal messages always
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PREVIOUS_STATE_FIELD_NUMBER;
    hash = (53 * hash) + previousState_;
    hash = (37 * hash) + CURRENT_STATE_FIELD_NUMBER;
    hash = (53 * hash) + currentState_;
    hash = (37 * hash) + DISENGAGEMENT_REASON_FIELD_NUMBER;
    hash = (53 * hash) + disengagementReason_;
    if (hasVehicleStatus()) {
      hash = (37 * hash) + VEHICLE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER. Malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static VehicleAutonomyStateChangeEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleAutonomyStateChangeEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleAutonomyStateChangeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleAutonomyStateChangeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleAutonomyStateChangeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleAutonomyStateChangeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets plain I/O errors from the
   * stream reach the caller as IOException rather than as a protocol exception.
   */
  public static VehicleAutonomyStateChangeEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleAutonomyStateChangeEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read back to back from one stream.
   */
  public static VehicleAutonomyStateChangeEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleAutonomyStateChangeEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleAutonomyStateChangeEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleAutonomyStateChangeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE means toBuilder takes its short path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into the new builder through mergeFrom, so later
   * edits to the builder leave the prototype untouched.
   */
  public static Builder newBuilder(VehicleAutonomyStateChangeEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the shared default instance there is nothing to copy, so the merge is skipped. Every
    // other instance has its set fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent link lets
   * changes here mark the enclosing builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes vehicle autonomy state changes.
   * </pre>
   *
   * Protobuf type {@code talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent)
      VehicleAutonomyStateChangeEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleAutonomyStateChangeEvent.class, Builder.class);
    }

    // Construct using ai.talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VehicleAutonomyStateChangeEvent.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its starting state. It also discards any nested status builder, so a
     * later getVehicleStatusBuilder starts again from an empty VehicleStatus.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      previousState_ = 0;

      currentState_ = 0;

      disengagementReason_ = 0;

      if (vehicleStatusBuilder_ == null) {
        vehicleStatus_ = null;
      } else {
        vehicleStatus_ = null;
        vehicleStatusBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VehicleServiceProto.internal_static_talnetro_chariot_v1alpha2_services_VehicleAutonomyStateChangeEvent_descriptor;
    }

    @java.lang.Override
    public VehicleAutonomyStateChangeEvent getDefaultInstanceForType() {
      return VehicleAutonomyStateChangeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public VehicleAutonomyStateChangeEvent build() {
      // isInitialized always returns true for this message, so in practice build never throws and
      // behaves like buildPartial.
      VehicleAutonomyStateChangeEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VehicleAutonomyStateChangeEvent buildPartial() {
      // Creates the instance through the private builder constructor and then copies each field.
      // When the status lives in a field builder, that builder's build result is stored, so the
      // message holds a finished VehicleStatus and not a live builder.
      VehicleAutonomyStateChangeEvent result = new VehicleAutonomyStateChangeEvent(this);
      result.previousState_ = previousState_;
      result.currentState_ = currentState_;
      result.disengagementReason_ = disengagementReason_;
      if (vehicleStatusBuilder_ == null) {
        result.vehicleStatus_ = vehicleStatus_;
      } else {
        result.vehicleStatus_ = vehicleStatusBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed merge for another event. Any other message type goes through the generic
     * field-by-field merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof VehicleAutonomyStateChangeEvent) {
        return mergeFrom((VehicleAutonomyStateChangeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero enum values and a present status are taken from other. Zero values never clear
     * fields here. For example, if this builder has previous state 2 and other has 0, the result
     * keeps 2. The status is merged field by field, not replaced.
     */
    public Builder mergeFrom(VehicleAutonomyStateChangeEvent other) {
      // Merging the shared empty message changes nothing, so it returns at once and onChanged is
      // not called.
      if (other == VehicleAutonomyStateChangeEvent.getDefaultInstance()) return this;
      if (other.previousState_ != 0) {
        setPreviousStateValue(other.getPreviousStateValue());
      }
      if (other.currentState_ != 0) {
        setCurrentStateValue(other.getCurrentStateValue());
      }
      if (other.disengagementReason_ != 0) {
        setDisengagementReasonValue(other.getDisengagementReasonValue());
      }
      if (other.hasVehicleStatus()) {
        mergeVehicleStatus(other.getVehicleStatus());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and merges it in. If parsing fails, the finally block still merges the
     * partial message carried by the exception, so fields read before the error are kept even
     * though the error is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      VehicleAutonomyStateChangeEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VehicleAutonomyStateChangeEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error as-is when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number for previous state. It starts at 0, matching a fresh message.
     */
    private int previousState_ = 0;
    /**
     * <pre>
     * Previous state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState previous_state = 1;</code>
     */
    public int getPreviousStateValue() {
      return previousState_;
    }
    /**
     * <pre>
     * Previous state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState previous_state = 1;</code>
     */
    public Builder setPreviousStateValue(int value) {
      // Stores any integer without checking it against AutonomyState. Numbers with no constant
      // read back as UNRECOGNIZED from getPreviousState but are still serialized.
      previousState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Previous state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState previous_state = 1;</code>
     */
    public AutonomyState getPreviousState() {
      @SuppressWarnings("deprecation")
      AutonomyState result = AutonomyState.valueOf(previousState_);
      return result == null ? AutonomyState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Previous state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState previous_state = 1;</code>
     */
    public Builder setPreviousState(AutonomyState value) {
      // Only known constants can be passed here. Null is refused before the field is changed,
      // leaving the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      
      previousState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Previous state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState previous_state = 1;</code>
     */
    public Builder clearPreviousState() {
      
      // Resetting to 0 makes writeTo treat the field as unset, provided 0 is the unknown
      // constant's number.
      previousState_ = 0;
      onChanged();
      return this;
    }

    private int currentState_ = 0;
    /**
     * <pre>
     * Current state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState current_state = 2;</code>
     */
    public int getCurrentStateValue() {
      return currentState_;
    }
    /**
     * <pre>
     * Current state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState current_state = 2;</code>
     */
    public Builder setCurrentStateValue(int value) {
      // Stores any integer without checking it against AutonomyState, just as
      // setPreviousStateValue does.
      currentState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState current_state = 2;</code>
     */
    public AutonomyState getCurrentState() {
      @SuppressWarnings("deprecation")
      AutonomyState result = AutonomyState.valueOf(currentState_);
      return result == null ? AutonomyState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Current state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState current_state = 2;</code>
     */
    public Builder setCurrentState(AutonomyState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      currentState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current state of vehicle based on autonomy state
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.AutonomyState current_state = 2;</code>
     */
    public Builder clearCurrentState() {
      
      currentState_ = 0;
      onChanged();
      return this;
    }

    private int disengagementReason_ = 0;
    /**
     * <pre>
     * Reason the autonomy was disengaged
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReason disengagement_reason = 3;</code>
     */
    public int getDisengagementReasonValue() {
      return disengagementReason_;
    }
    /**
     * <pre>
     * Reason the autonomy was disengaged
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReason disengagement_reason = 3;</code>
     */
    public Builder setDisengagementReasonValue(int value) {
      // Stores any integer without checking it against DisengageAutonomyReason. Unmatched numbers
      // read back as UNRECOGNIZED.
      disengagementReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason the autonomy was disengaged
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReason disengagement_reason = 3;</code>
     */
    public DisengageAutonomyReason getDisengagementReason() {
      @SuppressWarnings("deprecation")
      DisengageAutonomyReason result = DisengageAutonomyReason.valueOf(disengagementReason_);
      return result == null ? DisengageAutonomyReason.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Reason the autonomy was disengaged
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReason disengagement_reason = 3;</code>
     */
    public Builder setDisengagementReason(DisengageAutonomyReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      disengagementReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason the autonomy was disengaged
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.enums.DisengageAutonomyReason disengagement_reason = 3;</code>
     */
    public Builder clearDisengagementReason() {
      
      disengagementReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * The status is held in one of two forms: a plain message in vehicleStatus_, or, after
     * getVehicleStatusFieldBuilder has run, inside vehicleStatusBuilder_ with vehicleStatus_ set
     * to null. Every accessor below checks which form is active.
     */
    private VehicleStatus vehicleStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleStatus, VehicleStatus.Builder, VehicleStatusOrBuilder> vehicleStatusBuilder_;
    /**
     * <pre>
     * Status of the vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
     */
    public boolean hasVehicleStatus() {
      // The field counts as present in either form. Once a field builder exists, this stays true
      // even if its content is empty, until clearVehicleStatus drops it.
      return vehicleStatusBuilder_ != null || vehicleStatus_ != null;
    }
    /**
     * <pre>
     * Status of the vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
     */
    public VehicleStatus getVehicleStatus() {
      // In builder form, the current content comes from the field builder. In plain form, an unset
      // field reads as the empty VehicleStatus.
      if (vehicleStatusBuilder_ == null) {
        return vehicleStatus_ == null ? VehicleStatus.getDefaultInstance() : vehicleStatus_;
      } else {
        return vehicleStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Status of the vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
     */
    public Builder setVehicleStatus(VehicleStatus value) {
      // In plain form, null is refused before anything changes. In builder form, the value
      // replaces the field builder's content.
      if (vehicleStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleStatus_ = value;
        onChanged();
      } else {
        vehicleStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Status of the vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
     */
    public Builder setVehicleStatus(
        VehicleStatus.Builder builderForValue) {
      // The passed builder is built right away, so later changes to builderForValue do not reach
      // this message.
      if (vehicleStatusBuilder_ == null) {
        vehicleStatus_ = builderForValue.build();
        onChanged();
      } else {
        vehicleStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Status of the vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
     */
    public Builder mergeVehicleStatus(VehicleStatus value) {
      // An existing status is combined with value by copying it into a new VehicleStatus builder
      // and merging, so fields set only in the old status survive. With nothing set yet, value is
      // adopted directly.
      if (vehicleStatusBuilder_ == null) {
        if (vehicleStatus_ != null) {
          vehicleStatus_ =
            VehicleStatus.newBuilder(vehicleStatus_).mergeFrom(value).buildPartial();
        } else {
          vehicleStatus_ = value;
        }
        onChanged();
      } else {
        vehicleStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Status of the vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
     */
    public Builder clearVehicleStatus() {
      // In builder form, the field builder is dropped as well, which returns the field to the
      // plain, absent form so hasVehicleStatus reports false.
      if (vehicleStatusBuilder_ == null) {
        vehicleStatus_ = null;
        onChanged();
      } else {
        vehicleStatus_ = null;
        vehicleStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Status of the vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
     */
    public VehicleStatus.Builder getVehicleStatusBuilder() {
      
      // Marks the message as changed and switches the field to builder form. Edits made through
      // the returned builder then show up in this builder's status and in the next build.
      onChanged();
      return getVehicleStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Status of the vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
     */
    public VehicleStatusOrBuilder getVehicleStatusOrBuilder() {
      // Returns the live field builder's view when one exists, so the caller sees edits in
      // progress without building. Otherwise it returns the plain status or the empty default.
      if (vehicleStatusBuilder_ != null) {
        return vehicleStatusBuilder_.getMessageOrBuilder();
      } else {
        return vehicleStatus_ == null ?
            VehicleStatus.getDefaultInstance() : vehicleStatus_;
      }
    }
    /**
     * <pre>
     * Status of the vehicle
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.VehicleStatus vehicle_status = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleStatus, VehicleStatus.Builder, VehicleStatusOrBuilder> 
        getVehicleStatusFieldBuilder() {
      // Creates the field builder on first use, seeded with the current status. getVehicleStatus
      // runs before vehicleStatus_ is nulled on the next line, so the existing value is carried
      // over rather than lost.
      if (vehicleStatusBuilder_ == null) {
        vehicleStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VehicleStatus, VehicleStatus.Builder, VehicleStatusOrBuilder>(
                getVehicleStatus(),
                getParentForChildren(),
                isClean());
        vehicleStatus_ = null;
      }
      return vehicleStatusBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent)
  }

  // @@protoc_insertion_point(class_scope:talnetro.chariot.v1alpha2.services.VehicleAutonomyStateChangeEvent)
  private static final VehicleAutonomyStateChangeEvent DEFAULT_INSTANCE;
  static {
    // The shared empty message, built with the no-argument constructor. It is returned by
    // getDefaultInstance and is the starting point for newBuilder.
    DEFAULT_INSTANCE = new VehicleAutonomyStateChangeEvent();
  }

  public static VehicleAutonomyStateChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind all the static parse methods and parser(). Each parse builds a new
   * instance through the stream constructor, so no parse state is shared between calls.
   */
  private static final Parser<VehicleAutonomyStateChangeEvent>
      PARSER = new AbstractParser<VehicleAutonomyStateChangeEvent>() {
    @java.lang.Override
    public VehicleAutonomyStateChangeEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new VehicleAutonomyStateChangeEvent(input, extensionRegistry);
    }
  };

  public static Parser<VehicleAutonomyStateChangeEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<VehicleAutonomyStateChangeEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public VehicleAutonomyStateChangeEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
