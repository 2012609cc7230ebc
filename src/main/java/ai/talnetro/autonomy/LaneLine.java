/*
 * Holds one lane line record as a protocol buffer message: a string id, a 64-bit lane id, three
 * enum fields kept as raw wire numbers, and three optional nested messages for a 2D polyline, a 3D
 * polyline and a probability matrix. Bytes enter through the static parseFrom methods, which hand
 * them to PARSER and on to the private stream constructor that fills fields tag by tag. writeTo
 * and getSerializedSize turn an instance back into bytes, skipping default scalars and absent
 * nested messages. The nested Builder collects values and buildPartial copies them into a new
 * message that callers can only read, while a shared DEFAULT_INSTANCE stands for the empty message
 * and is where newBuilder starts.
 */
package ai.talnetro.autonomy;

import ai.talnetro.autonomy.enums.ColorEnum;
import ai.talnetro.autonomy.enums.LaneLineCategoryEnum;
import ai.talnetro.autonomy.enums.SpaceTypeEnum;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.lang.Object;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code talnetro.autonomy.LaneLine}
 */
public final class LaneLine extends GeneratedMessageV3 implements LaneLineOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which assigns every declared field directly right after
   * this call.
   */
  private LaneLine(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string and the three enum numbers to their empty values; laneId_ and the three nested
   * messages keep Java's defaults of 0L and null, and a null nested field reads as absent.
   */
  private LaneLine() {
    id_ = "";
    spaceType_ = 0;
    color_ = 0;
    category_ = 0;
  }

  /**
   * Gives the base class a way to create a fresh empty instance through the private no-argument
   * constructor; the parameter only marks the call and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LaneLine();
  }

  /**
   * Fields read from the wire whose numbers this message does not declare; they are kept so
   * writeTo can emit them again.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until end of input or an end-group tag. Each tag packs the
   * field number and wire type as (number << 3) | type, so field 1 as length-delimited is 1*8+2 =
   * 10 and field 2 as a varint is 2*8+0 = 16. A field repeated on the wire overwrites a scalar but
   * is merged into an already-read nested message.
   */
  private LaneLine(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front when null, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case below treats as a normal
        // end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw, so id_ only receives well-formed text from the wire.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 16: {
            // The number is stored unchecked, so values with no matching enum constant survive a
            // parse and are written back unchanged; getSpaceType maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            spaceType_ = rawValue;
            break;
          }
          case 24: {

            // Field 3 with varint type gives 3*8+0 = 24. A zero on the wire is stored like any
            // other value.
            laneId_ = input.readInt64();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            color_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            category_ = rawValue;
            break;
          }
          // Field 6, length-delimited, gives 6*8+2 = 50. If lane_2d already appeared earlier in
          // the same input, the new copy is merged over the earlier one by the nested type's own
          // merge rules instead of replacing it.
          case 50: {
            Polyline2D.Builder subBuilder = null;
            if (lane2D_ != null) {
              subBuilder = lane2D_.toBuilder();
            }
            lane2D_ = input.readMessage(Polyline2D.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lane2D_);
              lane2D_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as lane_2d, for field 7 (7*8+2 = 58).
          case 58: {
            Polyline3D.Builder subBuilder = null;
            if (lane3D_ != null) {
              subBuilder = lane3D_.toBuilder();
            }
            lane3D_ = input.readMessage(Polyline3D.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lane3D_);
              lane3D_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same again for field 8 (8*8+2 = 66).
          case 66: {
            ProbabilityMatrix.Builder subBuilder = null;
            if (probabilityMatrix_ != null) {
              subBuilder = probabilityMatrix_.toBuilder();
            }
            probabilityMatrix_ = input.readMessage(ProbabilityMatrix.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(probabilityMatrix_);
              probabilityMatrix_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are copied into unknownFields; parseUnknownField returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so callers such as Builder.mergeFrom can
      // still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped the same way, so every error leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the companion LaneLineProto class and drives descriptor-based access
   * such as setField and the field accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ai.talnetro.autonomy.LaneLineProto.internal_static_talnetro_autonomy_LaneLine_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective get and set calls can reach the fields.
    return ai.talnetro.autonomy.LaneLineProto.internal_static_talnetro_autonomy_LaneLine_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.talnetro.autonomy.LaneLine.class, ai.talnetro.autonomy.LaneLine.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getId and getIdBytes each convert on demand and cache
   * the result here. It is volatile so a conversion cached on one thread is seen by others, and
   * both forms carry the same text.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Example: after getIdBytes has cached a ByteString, the next getId decodes it and stores the
    // String back, so alternating calls keep swapping which form is cached.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encoding happens once per swap; writeTo and getSerializedSize call this first, so id_ is
      // already bytes when they write or measure it.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPACE_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number rather than an enum constant, so numbers unknown to SpaceType can be kept and
   * reserialized.
   */
  private int spaceType_;
  /**
   * <code>.talnetro.autonomy.SpaceType space_type = 2;</code>
   * @return The enum numeric value on the wire for spaceType.
   */
  @Override public int getSpaceTypeValue() {
    return spaceType_;
  }
  /**
   * <code>.talnetro.autonomy.SpaceType space_type = 2;</code>
   * @return The spaceType.
   */
  @Override public ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType getSpaceType() {
    // valueOf returns null for a number with no constant; this turns that into UNRECOGNIZED while
    // getSpaceTypeValue still reports the raw number.
    @SuppressWarnings("deprecation")
    ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType result = ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType.valueOf(spaceType_);
    return result == null ? ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType.UNRECOGNIZED : result;
  }

  public static final int LANE_ID_FIELD_NUMBER = 3;
  private long laneId_;
  /**
   * <code>int64 lane_id = 3;</code>
   * @return The laneId.
   */
  @Override
  public long getLaneId() {
    return laneId_;
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private int color_;
  /**
   * <code>.talnetro.autonomy.Color color = 4;</code>
   * @return The enum numeric value on the wire for color.
   */
  @Override public int getColorValue() {
    return color_;
  }
  /**
   * <code>.talnetro.autonomy.Color color = 4;</code>
   * @return The color.
   */
  @Override public ai.talnetro.autonomy.enums.ColorEnum.Color getColor() {
    // Same mapping as getSpaceType: an unmatched number reads as UNRECOGNIZED here but stays
    // unchanged in color_.
    @SuppressWarnings("deprecation")
    ai.talnetro.autonomy.enums.ColorEnum.Color result = ai.talnetro.autonomy.enums.ColorEnum.Color.valueOf(color_);
    return result == null ? ai.talnetro.autonomy.enums.ColorEnum.Color.UNRECOGNIZED : result;
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private int category_;
  /**
   * <code>.talnetro.autonomy.LaneLineCategory category = 5;</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>.talnetro.autonomy.LaneLineCategory category = 5;</code>
   * @return The category.
   */
  @Override public ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory getCategory() {
    // Unmatched category numbers read as UNRECOGNIZED; category_ itself is untouched and is still
    // written as given.
    @SuppressWarnings("deprecation")
    ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory result = ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory.valueOf(category_);
    return result == null ? ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory.UNRECOGNIZED : result;
  }

  public static final int LANE_2D_FIELD_NUMBER = 6;
  private Polyline2D lane2D_;
  /**
   * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
   * @return Whether the lane2D field is set.
   */
  @Override
  public boolean hasLane2D() {
    // Presence is tracked only by null; the getter below never returns null and substitutes the
    // default Polyline2D, so use this to tell an absent line from an empty one.
    return lane2D_ != null;
  }
  /**
   * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
   * @return The lane2D.
   */
  @Override
  public Polyline2D getLane2D() {
    return lane2D_ == null ? Polyline2D.getDefaultInstance() : lane2D_;
  }
  /**
   * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
   */
  @Override
  public Polyline2DOrBuilder getLane2DOrBuilder() {
    // The stored message is immutable, so it serves as its own read-only view.
    return getLane2D();
  }

  public static final int LANE_3D_FIELD_NUMBER = 7;
  private Polyline3D lane3D_;
  /**
   * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
   * @return Whether the lane3D field is set.
   */
  @Override
  public boolean hasLane3D() {
    return lane3D_ != null;
  }
  /**
   * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
   * @return The lane3D.
   */
  @Override
  public Polyline3D getLane3D() {
    return lane3D_ == null ? Polyline3D.getDefaultInstance() : lane3D_;
  }
  /**
   * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
   */
  @Override
  public Polyline3DOrBuilder getLane3DOrBuilder() {
    return getLane3D();
  }

  public static final int PROBABILITY_MATRIX_FIELD_NUMBER = 8;
  private ProbabilityMatrix probabilityMatrix_;
  /**
   * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
   * @return Whether the probabilityMatrix field is set.
   */
  @Override
  public boolean hasProbabilityMatrix() {
    return probabilityMatrix_ != null;
  }
  /**
   * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
   * @return The probabilityMatrix.
   */
  @Override
  public ProbabilityMatrix getProbabilityMatrix() {
    // Like the other nested fields, an absent matrix reads as the default instance rather than
    // null.
    return probabilityMatrix_ == null ? ProbabilityMatrix.getDefaultInstance() : probabilityMatrix_;
  }
  /**
   * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
   */
  @Override
  public ProbabilityMatrixOrBuilder getProbabilityMatrixOrBuilder() {
    return getProbabilityMatrix();
  }

  /**
   * Cache for isInitialized: -1 unchecked, 1 initialized, 0 not. No field here is required, so the
   * check always settles on 1 and returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when it differs from its default: an
    // empty id, a number equal to the UNKNOWN or EMPTY constant, a zero lane id or a null nested
    // message is left out, so a message with all defaults writes only its unknown fields.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (spaceType_ != ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType.UNKNOWN.getNumber()) {
      output.writeEnum(2, spaceType_);
    }
    // Example: a laneId_ of -1 is written as the one-byte tag 24 plus a 10-byte varint, 11 bytes
    // in all, because int64 encodes negatives sign-extended to 64 bits.
    if (laneId_ != 0L) {
      output.writeInt64(3, laneId_);
    }
    if (color_ != ai.talnetro.autonomy.enums.ColorEnum.Color.EMPTY.getNumber()) {
      output.writeEnum(4, color_);
    }
    if (category_ != ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory.UNKNOWN.getNumber()) {
      output.writeEnum(5, category_);
    }
    // getLane2D returns the stored message here because the null check has already passed.
    if (lane2D_ != null) {
      output.writeMessage(6, getLane2D());
    }
    if (lane3D_ != null) {
      output.writeMessage(7, getLane3D());
    }
    if (probabilityMatrix_ != null) {
      output.writeMessage(8, getProbabilityMatrix());
    }
    // Unknown fields go last so data this schema does not declare survives a read and write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the total is cached because the declared fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or a length prefix computed from this size would
    // not match the bytes actually written.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (spaceType_ != ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType.UNKNOWN.getNumber()) {
      // Example: a spaceType_ of 2 costs one tag byte for field 2 and one varint byte for the
      // value, so 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(2, spaceType_);
    }
    if (laneId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, laneId_);
    }
    if (color_ != ai.talnetro.autonomy.enums.ColorEnum.Color.EMPTY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, color_);
    }
    if (category_ != ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, category_);
    }
    if (lane2D_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(6, getLane2D());
    }
    if (lane3D_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getLane3D());
    }
    if (probabilityMatrix_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getProbabilityMatrix());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison rather than returning false
    // outright.
    if (!(obj instanceof ai.talnetro.autonomy.LaneLine)) {
      return super.equals(obj);
    }
    ai.talnetro.autonomy.LaneLine other = (ai.talnetro.autonomy.LaneLine) obj;

    // getId decodes a cached ByteString if needed, so the comparison is on text whichever form
    // each side holds.
    if (!getId()
        .equals(other.getId())) return false;
    // Enums compare by raw number, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (spaceType_ != other.spaceType_) return false;
    if (getLaneId()
        != other.getLaneId()) return false;
    if (color_ != other.color_) return false;
    if (category_ != other.category_) return false;
    // Presence is compared before content, so an absent lane_2d never equals a present but empty
    // one.
    if (hasLane2D() != other.hasLane2D()) return false;
    if (hasLane2D()) {
      if (!getLane2D()
          .equals(other.getLane2D())) return false;
    }
    if (hasLane3D() != other.hasLane3D()) return false;
    if (hasLane3D()) {
      if (!getLane3D()
          .equals(other.getLane3D())) return false;
    }
    if (hasProbabilityMatrix() != other.hasProbabilityMatrix()) return false;
    if (hasProbabilityMatrix()) {
      if (!getProbabilityMatrix()
          .equals(other.getProbabilityMatrix())) return false;
    }
    // Unknown fields count too: two messages with the same declared fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field folds in its field number times 37 and then its value times 53, so the same value
    // in different fields shifts the hash differently; nested messages contribute only when
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SPACE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + spaceType_;
    hash = (37 * hash) + LANE_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit lane id into an int by combining its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getLaneId());
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + color_;
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    if (hasLane2D()) {
      hash = (37 * hash) + LANE_2D_FIELD_NUMBER;
      hash = (53 * hash) + getLane2D().hashCode();
    }
    if (hasLane3D()) {
      hash = (37 * hash) + LANE_3D_FIELD_NUMBER;
      hash = (53 * hash) + getLane3D().hashCode();
    }
    if (hasProbabilityMatrix()) {
      hash = (37 * hash) + PROBABILITY_MATRIX_FIELD_NUMBER;
      hash = (53 * hash) + getProbabilityMatrix().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report bad input as
   * InvalidProtocolBufferException; the stream overloads below may also throw a plain IOException
   * from the stream itself.
   */
  public static ai.talnetro.autonomy.LaneLine parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.talnetro.autonomy.LaneLine parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.talnetro.autonomy.LaneLine parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.talnetro.autonomy.LaneLine parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.talnetro.autonomy.LaneLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.talnetro.autonomy.LaneLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.talnetro.autonomy.LaneLine parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException carried inside a parse failure and rethrows it
    // as that IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.talnetro.autonomy.LaneLine parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.talnetro.autonomy.LaneLine parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.talnetro.autonomy.LaneLine parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.talnetro.autonomy.LaneLine parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.talnetro.autonomy.LaneLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance, so the builder opens with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.talnetro.autonomy.LaneLine prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty instance needs no merge; any other instance is copied field by field through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders made with a parent report their changes to it, which keeps an enclosing message's
   * builder up to date when this one is nested inside it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code talnetro.autonomy.LaneLine}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ai.talnetro.autonomy.LaneLineOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.talnetro.autonomy.LaneLineProto.internal_static_talnetro_autonomy_LaneLine_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.talnetro.autonomy.LaneLineProto.internal_static_talnetro_autonomy_LaneLine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.talnetro.autonomy.LaneLine.class, ai.talnetro.autonomy.LaneLine.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ai.talnetro.autonomy.LaneLine.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the values of the empty message and drops any nested field builders,
     * so a later getLane2DBuilder starts a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      spaceType_ = 0;

      laneId_ = 0L;

      color_ = 0;

      category_ = 0;

      if (lane2DBuilder_ == null) {
        lane2D_ = null;
      } else {
        lane2D_ = null;
        lane2DBuilder_ = null;
      }
      if (lane3DBuilder_ == null) {
        lane3D_ = null;
      } else {
        lane3D_ = null;
        lane3DBuilder_ = null;
      }
      if (probabilityMatrixBuilder_ == null) {
        probabilityMatrix_ = null;
      } else {
        probabilityMatrix_ = null;
        probabilityMatrixBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.talnetro.autonomy.LaneLineProto.internal_static_talnetro_autonomy_LaneLine_descriptor;
    }

    @Override
    public ai.talnetro.autonomy.LaneLine getDefaultInstanceForType() {
      return ai.talnetro.autonomy.LaneLine.getDefaultInstance();
    }

    @Override
    public ai.talnetro.autonomy.LaneLine build() {
      ai.talnetro.autonomy.LaneLine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.talnetro.autonomy.LaneLine buildPartial() {
      // Copies the builder's current values into a new message; a nested field held in a field
      // builder is built from it at this moment, so later edits to that nested builder do not
      // reach the returned message.
      ai.talnetro.autonomy.LaneLine result = new ai.talnetro.autonomy.LaneLine(this);
      result.id_ = id_;
      result.spaceType_ = spaceType_;
      result.laneId_ = laneId_;
      result.color_ = color_;
      result.category_ = category_;
      if (lane2DBuilder_ == null) {
        result.lane2D_ = lane2D_;
      } else {
        result.lane2D_ = lane2DBuilder_.build();
      }
      if (lane3DBuilder_ == null) {
        result.lane3D_ = lane3D_;
      } else {
        result.lane3D_ = lane3DBuilder_.build();
      }
      if (probabilityMatrixBuilder_ == null) {
        result.probabilityMatrix_ = probabilityMatrix_;
      } else {
        result.probabilityMatrix_ = probabilityMatrixBuilder_.build();
      }
      // onBuilt informs the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      // A LaneLine goes to the typed merge below; any other message is merged through descriptors
      // by the base class.
      if (other instanceof ai.talnetro.autonomy.LaneLine) {
        return mergeFrom((ai.talnetro.autonomy.LaneLine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.talnetro.autonomy.LaneLine other) {
      // Merging the shared empty instance changes nothing, so it returns at once; the check is by
      // identity, not equals.
      if (other == ai.talnetro.autonomy.LaneLine.getDefaultInstance()) return this;
      // Scalars follow proto3 rules: a value from other overwrites this one only when it is not
      // the default, so a merge cannot reset a field to empty or zero. Example: merging an other
      // whose laneId is 0 leaves this builder's laneId unchanged.
      if (!other.getId().isEmpty()) {
        // The raw field is copied, String or ByteString, without decoding.
        id_ = other.id_;
        onChanged();
      }
      if (other.spaceType_ != 0) {
        setSpaceTypeValue(other.getSpaceTypeValue());
      }
      if (other.getLaneId() != 0L) {
        setLaneId(other.getLaneId());
      }
      if (other.color_ != 0) {
        setColorValue(other.getColorValue());
      }
      if (other.category_ != 0) {
        setCategoryValue(other.getCategoryValue());
      }
      // Nested messages present in other are merged into any existing value rather than replacing
      // it.
      if (other.hasLane2D()) {
        mergeLane2D(other.getLane2D());
      }
      if (other.hasLane3D()) {
        mergeLane3D(other.getLane3D());
      }
      if (other.hasProbabilityMatrix()) {
        mergeProbabilityMatrix(other.getProbabilityMatrix());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ai.talnetro.autonomy.LaneLine parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor; if it fails, the fields read so far are
        // taken from the exception and still merged in the finally block before the error
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ai.talnetro.autonomy.LaneLine) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string and, like the message's id_, holds either a String or a
     * ByteString that the two getters convert lazily.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is accepted and is what writeTo treats as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the empty instance's id, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the check the parser applies to
  // this field.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private int spaceType_ = 0;
    /**
     * <code>.talnetro.autonomy.SpaceType space_type = 2;</code>
     * @return The enum numeric value on the wire for spaceType.
     */
    @Override public int getSpaceTypeValue() {
      return spaceType_;
    }
    /**
     * <code>.talnetro.autonomy.SpaceType space_type = 2;</code>
     * @param value The enum numeric value on the wire for spaceType to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceTypeValue(int value) {
      // Any int is accepted, including numbers with no SpaceType constant; they are kept and
      // serialized as given.
      spaceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.talnetro.autonomy.SpaceType space_type = 2;</code>
     * @return The spaceType.
     */
    @Override
    public ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType getSpaceType() {
      @SuppressWarnings("deprecation")
      ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType result = ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType.valueOf(spaceType_);
      return result == null ? ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.talnetro.autonomy.SpaceType space_type = 2;</code>
     * @param value The spaceType to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceType(ai.talnetro.autonomy.enums.SpaceTypeEnum.SpaceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, because the field keeps raw numbers.
      spaceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.talnetro.autonomy.SpaceType space_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaceType() {
      
      spaceType_ = 0;
      onChanged();
      return this;
    }

    private long laneId_ ;
    /**
     * <code>int64 lane_id = 3;</code>
     * @return The laneId.
     */
    @Override
    public long getLaneId() {
      return laneId_;
    }
    /**
     * <code>int64 lane_id = 3;</code>
     * @param value The laneId to set.
     * @return This builder for chaining.
     */
    public Builder setLaneId(long value) {
      
      // Any long is accepted; 0 is the default and is omitted when written.
      laneId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lane_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLaneId() {
      
      laneId_ = 0L;
      onChanged();
      return this;
    }

    private int color_ = 0;
    /**
     * <code>.talnetro.autonomy.Color color = 4;</code>
     * @return The enum numeric value on the wire for color.
     */
    @Override public int getColorValue() {
      return color_;
    }
    /**
     * <code>.talnetro.autonomy.Color color = 4;</code>
     * @param value The enum numeric value on the wire for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorValue(int value) {
      // Like setSpaceTypeValue, accepts any number without checking it against Color.
      color_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.talnetro.autonomy.Color color = 4;</code>
     * @return The color.
     */
    @Override
    public ai.talnetro.autonomy.enums.ColorEnum.Color getColor() {
      @SuppressWarnings("deprecation")
      ai.talnetro.autonomy.enums.ColorEnum.Color result = ai.talnetro.autonomy.enums.ColorEnum.Color.valueOf(color_);
      return result == null ? ai.talnetro.autonomy.enums.ColorEnum.Color.UNRECOGNIZED : result;
    }
    /**
     * <code>.talnetro.autonomy.Color color = 4;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(ai.talnetro.autonomy.enums.ColorEnum.Color value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      color_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.talnetro.autonomy.Color color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      
      color_ = 0;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <code>.talnetro.autonomy.LaneLineCategory category = 5;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
      return category_;
    }
    /**
     * <code>.talnetro.autonomy.LaneLineCategory category = 5;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      // No range check; an unmatched number later reads as UNRECOGNIZED from getCategory.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.talnetro.autonomy.LaneLineCategory category = 5;</code>
     * @return The category.
     */
    @Override
    public ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory getCategory() {
      @SuppressWarnings("deprecation")
      ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory result = ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory.valueOf(category_);
      return result == null ? ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>.talnetro.autonomy.LaneLineCategory category = 5;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(ai.talnetro.autonomy.enums.LaneLineCategoryEnum.LaneLineCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.talnetro.autonomy.LaneLineCategory category = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places: lane2D_ while no field builder exists, or
     * lane2DBuilder_ once getLane2DBuilder has created one, at which point lane2D_ is nulled and
     * the field builder alone holds the value.
     */
    private Polyline2D lane2D_;
    private SingleFieldBuilderV3<
        Polyline2D, Polyline2D.Builder, Polyline2DOrBuilder> lane2DBuilder_;
    /**
     * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
     * @return Whether the lane2D field is set.
     */
    public boolean hasLane2D() {
      // Either holder counts as present, so merely calling getLane2DBuilder marks lane_2d as set
      // even if nothing is written into it.
      return lane2DBuilder_ != null || lane2D_ != null;
    }
    /**
     * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
     * @return The lane2D.
     */
    public Polyline2D getLane2D() {
      if (lane2DBuilder_ == null) {
        return lane2D_ == null ? Polyline2D.getDefaultInstance() : lane2D_;
      } else {
        return lane2DBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
     */
    public Builder setLane2D(Polyline2D value) {
      // Without a field builder a null value is refused here; with one, the value is handed
      // straight to it.
      if (lane2DBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lane2D_ = value;
        onChanged();
      } else {
        lane2DBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
     */
    public Builder setLane2D(
        Polyline2D.Builder builderForValue) {
      if (lane2DBuilder_ == null) {
        // The passed builder is built now, so later changes to it are not seen by this builder.
        lane2D_ = builderForValue.build();
        onChanged();
      } else {
        lane2DBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
     */
    public Builder mergeLane2D(Polyline2D value) {
      // An existing value is combined with the new one through the nested type's merge; with no
      // existing value the argument is stored as is.
      if (lane2DBuilder_ == null) {
        if (lane2D_ != null) {
          lane2D_ =
            Polyline2D.newBuilder(lane2D_).mergeFrom(value).buildPartial();
        } else {
          lane2D_ = value;
        }
        onChanged();
      } else {
        lane2DBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
     */
    public Builder clearLane2D() {
      // Clearing discards the field builder too, so builders obtained earlier from
      // getLane2DBuilder no longer affect this message.
      if (lane2DBuilder_ == null) {
        lane2D_ = null;
        onChanged();
      } else {
        lane2D_ = null;
        lane2DBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
     */
    public Polyline2D.Builder getLane2DBuilder() {
      
      onChanged();
      // The returned builder is live: edits to it show up in the next buildPartial without calling
      // setLane2D.
      return getLane2DFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
     */
    public Polyline2DOrBuilder getLane2DOrBuilder() {
      if (lane2DBuilder_ != null) {
        return lane2DBuilder_.getMessageOrBuilder();
      } else {
        return lane2D_ == null ?
            Polyline2D.getDefaultInstance() : lane2D_;
      }
    }
    /**
     * <code>.talnetro.autonomy.Polyline2D lane_2d = 6;</code>
     */
    private SingleFieldBuilderV3<
        Polyline2D, Polyline2D.Builder, Polyline2DOrBuilder> 
        getLane2DFieldBuilder() {
      // Created lazily, seeded with the current value or the default Polyline2D, and given this
      // builder as parent so nested edits mark it changed; lane2D_ is then nulled so the value is
      // held in one place only.
      if (lane2DBuilder_ == null) {
        lane2DBuilder_ = new SingleFieldBuilderV3<
            Polyline2D, Polyline2D.Builder, Polyline2DOrBuilder>(
                getLane2D(),
                getParentForChildren(),
                isClean());
        lane2D_ = null;
      }
      return lane2DBuilder_;
    }

    /**
     * Same two-holder scheme as lane_2d, here for the 3D polyline.
     */
    private Polyline3D lane3D_;
    private SingleFieldBuilderV3<
        Polyline3D, Polyline3D.Builder, Polyline3DOrBuilder> lane3DBuilder_;
    /**
     * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
     * @return Whether the lane3D field is set.
     */
    public boolean hasLane3D() {
      return lane3DBuilder_ != null || lane3D_ != null;
    }
    /**
     * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
     * @return The lane3D.
     */
    public Polyline3D getLane3D() {
      if (lane3DBuilder_ == null) {
        return lane3D_ == null ? Polyline3D.getDefaultInstance() : lane3D_;
      } else {
        return lane3DBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
     */
    public Builder setLane3D(Polyline3D value) {
      if (lane3DBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lane3D_ = value;
        onChanged();
      } else {
        lane3DBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
     */
    public Builder setLane3D(
        Polyline3D.Builder builderForValue) {
      if (lane3DBuilder_ == null) {
        lane3D_ = builderForValue.build();
        onChanged();
      } else {
        lane3DBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
     */
    public Builder mergeLane3D(Polyline3D value) {
      if (lane3DBuilder_ == null) {
        // Same merge rule as mergeLane2D: combine with an existing value, otherwise store the
        // argument.
        if (lane3D_ != null) {
          lane3D_ =
            Polyline3D.newBuilder(lane3D_).mergeFrom(value).buildPartial();
        } else {
          lane3D_ = value;
        }
        onChanged();
      } else {
        lane3DBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
     */
    public Builder clearLane3D() {
      if (lane3DBuilder_ == null) {
        lane3D_ = null;
        onChanged();
      } else {
        lane3D_ = null;
        lane3DBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
     */
    public Polyline3D.Builder getLane3DBuilder() {
      
      onChanged();
      return getLane3DFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
     */
    public Polyline3DOrBuilder getLane3DOrBuilder() {
      if (lane3DBuilder_ != null) {
        return lane3DBuilder_.getMessageOrBuilder();
      } else {
        return lane3D_ == null ?
            Polyline3D.getDefaultInstance() : lane3D_;
      }
    }
    /**
     * <code>.talnetro.autonomy.Polyline3D lane_3d = 7;</code>
     */
    private SingleFieldBuilderV3<
        Polyline3D, Polyline3D.Builder, Polyline3DOrBuilder> 
        getLane3DFieldBuilder() {
      // Same lazy creation as the lane_2d field builder; lane3D_ is nulled once the field builder
      // takes over.
      if (lane3DBuilder_ == null) {
        lane3DBuilder_ = new SingleFieldBuilderV3<
            Polyline3D, Polyline3D.Builder, Polyline3DOrBuilder>(
                getLane3D(),
                getParentForChildren(),
                isClean());
        lane3D_ = null;
      }
      return lane3DBuilder_;
    }

    /**
     * Same two-holder scheme again, for the probability matrix.
     */
    private ProbabilityMatrix probabilityMatrix_;
    private SingleFieldBuilderV3<
        ProbabilityMatrix, ProbabilityMatrix.Builder, ProbabilityMatrixOrBuilder> probabilityMatrixBuilder_;
    /**
     * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
     * @return Whether the probabilityMatrix field is set.
     */
    public boolean hasProbabilityMatrix() {
      return probabilityMatrixBuilder_ != null || probabilityMatrix_ != null;
    }
    /**
     * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
     * @return The probabilityMatrix.
     */
    public ProbabilityMatrix getProbabilityMatrix() {
      if (probabilityMatrixBuilder_ == null) {
        return probabilityMatrix_ == null ? ProbabilityMatrix.getDefaultInstance() : probabilityMatrix_;
      } else {
        return probabilityMatrixBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
     */
    public Builder setProbabilityMatrix(ProbabilityMatrix value) {
      if (probabilityMatrixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        probabilityMatrix_ = value;
        onChanged();
      } else {
        probabilityMatrixBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
     */
    public Builder setProbabilityMatrix(
        ProbabilityMatrix.Builder builderForValue) {
      if (probabilityMatrixBuilder_ == null) {
        probabilityMatrix_ = builderForValue.build();
        onChanged();
      } else {
        probabilityMatrixBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
     */
    public Builder mergeProbabilityMatrix(ProbabilityMatrix value) {
      if (probabilityMatrixBuilder_ == null) {
        // An existing matrix is merged with the new one; with none set, the argument becomes the
        // value directly.
        if (probabilityMatrix_ != null) {
          probabilityMatrix_ =
            ProbabilityMatrix.newBuilder(probabilityMatrix_).mergeFrom(value).buildPartial();
        } else {
          probabilityMatrix_ = value;
        }
        onChanged();
      } else {
        probabilityMatrixBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
     */
    public Builder clearProbabilityMatrix() {
      if (probabilityMatrixBuilder_ == null) {
        probabilityMatrix_ = null;
        onChanged();
      } else {
        probabilityMatrix_ = null;
        probabilityMatrixBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
     */
    public ProbabilityMatrix.Builder getProbabilityMatrixBuilder() {
      
      onChanged();
      // Returns a live nested builder, and from then on hasProbabilityMatrix reports true.
      return getProbabilityMatrixFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
     */
    public ProbabilityMatrixOrBuilder getProbabilityMatrixOrBuilder() {
      if (probabilityMatrixBuilder_ != null) {
        return probabilityMatrixBuilder_.getMessageOrBuilder();
      } else {
        return probabilityMatrix_ == null ?
            ProbabilityMatrix.getDefaultInstance() : probabilityMatrix_;
      }
    }
    /**
     * <code>.talnetro.autonomy.ProbabilityMatrix probability_matrix = 8;</code>
     */
    private SingleFieldBuilderV3<
        ProbabilityMatrix, ProbabilityMatrix.Builder, ProbabilityMatrixOrBuilder> 
        getProbabilityMatrixFieldBuilder() {
      // Seeds the field builder from the current matrix or its default instance, then nulls
      // probabilityMatrix_ so only the field builder holds it.
      if (probabilityMatrixBuilder_ == null) {
        probabilityMatrixBuilder_ = new SingleFieldBuilderV3<
            ProbabilityMatrix, ProbabilityMatrix.Builder, ProbabilityMatrixOrBuilder>(
                getProbabilityMatrix(),
                getParentForChildren(),
                isClean());
        probabilityMatrix_ = null;
      }
      return probabilityMatrixBuilder_;
    }
    /**
     * Final overrides that only narrow the return type to this Builder so calls can be chained.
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

  }

  /**
   * Shared empty message: returned by getDefaultInstance, the starting point for newBuilder, and
   * matched by identity in toBuilder and mergeFrom.
   */
  private static final ai.talnetro.autonomy.LaneLine DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new ai.talnetro.autonomy.LaneLine();
  }

  public static ai.talnetro.autonomy.LaneLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; parsePartialFrom returns whatever the stream constructor builds, and the
   * parseFrom methods rely on it for every input type.
   */
  private static final Parser<LaneLine>
      PARSER = new AbstractParser<LaneLine>() {
    @Override
    public LaneLine parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LaneLine(input, extensionRegistry);
    }
  };

  public static Parser<LaneLine> parser() {
    return PARSER;
  }

  @Override
  public Parser<LaneLine> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.talnetro.autonomy.LaneLine getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
