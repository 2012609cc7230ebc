/*
 * Holds a two-dimensional pose as an immutable protocol buffer message: a Vector2D translation, a
 * Vector2D translation deviation, a Vector4D rotation quaternion, and two doubles for an Euler
 * rotation and its deviation. Messages come either from the nested Builder, whose buildPartial
 * copies its state into a fresh Pose2D, or from PARSER, which runs the private stream-reading
 * constructor. Both paths fill the same private fields, and nothing reassigns them afterwards.
 * writeTo and getSerializedSize walk the fields in field-number order and skip unset sub-messages
 * and zero doubles, so the two must change together. One shared DEFAULT_INSTANCE stands for the
 * empty message, and the getters return sub-message defaults instead of null.
 */
package ai.talnetro.autonomy;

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
import java.nio.ByteBuffer;

/**
 * <pre>
 * Pose defined in 2D space.
 * </pre>
 *
 * Protobuf type {@code talnetro.autonomy.Pose2D}
 */
public  final class Pose2D extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnetro.autonomy.Pose2D)
    Pose2DOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Pose2D.newBuilder() to construct.
  private Pose2D(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns every field directly
    // on the result. Passing the builder to the base class carries over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Leaves every sub-message null and every double at 0. This is the starting state for
   * DEFAULT_INSTANCE and for the parsing constructor.
   */
  private Pose2D() {
  }

  /**
   * Lets the protobuf runtime create a blank instance without going through a builder.
   */
  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Pose2D();
  }

  /**
   * Holds the fields read from the wire whose tags matched no case in the parsing constructor.
   * writeTo re-emits them, and equals and hashCode include them, so data from a wider schema
   * survives a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message field by field until the input ends. Known tags fill the private
   * fields. Any other tag is handed to parseUnknownField. The finally block stores the collected
   * unknown fields even when parsing fails, so the partial message attached to the exception is
   * complete as far as it got.
   */
  private Pose2D(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise it returns the field number shifted
        // left by three, combined with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch is written first, but a Java switch still tries every case label
          // before falling back to it. parseUnknownField returns false on an end-group tag, which
          // ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Vector2D. If
          // the translation already appeared earlier in the same input, the new occurrence is
          // merged into the earlier one instead of replacing it, which is the protobuf rule for
          // singular message fields.
          case 10: {
            Vector2D.Builder subBuilder = null;
            if (translation_ != null) {
              subBuilder = translation_.toBuilder();
            }
            translation_ = input.readMessage(Vector2D.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(translation_);
              translation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated occurrence merges into the
          // earlier quaternion in the same way as the translation does.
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
          // Tag 25 is field 3 with wire type 1 (3 << 3 | 1), a fixed 64-bit double. A later
          // occurrence simply overwrites the earlier value.
          case 25: {

            rotationEuler_ = input.readDouble();
            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). It uses the same merge-on-repeat
          // handling as the translation.
          case 34: {
            Vector2D.Builder subBuilder = null;
            if (translationDeviation_ != null) {
              subBuilder = translationDeviation_.toBuilder();
            }
            translationDeviation_ = input.readMessage(Vector2D.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(translationDeviation_);
              translationDeviation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 41 is field 5 with wire type 1 (5 << 3 | 1). The last occurrence wins.
          case 41: {

            rotationEulerDeviation_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this instance lets a caller such as Builder.mergeFrom recover the fields that
      // were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O error so that this constructor only ever throws
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so a partially parsed message also keeps its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by PoseProto. hashCode mixes it in, and the reflective accessors use
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PoseProto.internal_static_talnetro_autonomy_Pose2D_descriptor;
  }

  /**
   * Reflective getField and setField calls go through this table. ensureFieldAccessorsInitialized
   * binds it to the message and Builder classes on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PoseProto.internal_static_talnetro_autonomy_Pose2D_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pose2D.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers encoded in the parse tags and passed to writeTo.
   * hashCode also mixes them in.
   */
  public static final int TRANSLATION_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. This is how an absent translation is told apart from a present
   * but empty Vector2D.
   */
  private Vector2D translation_;
  /**
   * <pre>
   * Translation in Euclidean space.
   * </pre>
   *
   * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
   */
  public boolean hasTranslation() {
    // Presence is tracked only by null, so a translation that was set to an empty Vector2D still
    // reports true.
    return translation_ != null;
  }
  /**
   * <pre>
   * Translation in Euclidean space.
   * </pre>
   *
   * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
   */
  public Vector2D getTranslation() {
    // Never returns null. An unset field yields the shared default Vector2D, so only
    // hasTranslation can tell unset from empty.
    return translation_ == null ? Vector2D.getDefaultInstance() : translation_;
  }
  /**
   * <pre>
   * Translation in Euclidean space.
   * </pre>
   *
   * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
   */
  public Vector2DOrBuilder getTranslationOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getTranslation();
  }

  public static final int ROTATION_QUATERNION_FIELD_NUMBER = 2;
  private Vector4D rotationQuaternion_;
  /**
   * <pre>
   * Rotation represented using unit quaternion.
   * </pre>
   *
   * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
   */
  public boolean hasRotationQuaternion() {
    // Presence is tracked by null, exactly as for the translation.
    return rotationQuaternion_ != null;
  }
  /**
   * <pre>
   * Rotation represented using unit quaternion.
   * </pre>
   *
   * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
   */
  public Vector4D getRotationQuaternion() {
    // Never returns null. An unset field yields the shared default Vector4D.
    return rotationQuaternion_ == null ? Vector4D.getDefaultInstance() : rotationQuaternion_;
  }
  /**
   * <pre>
   * Rotation represented using unit quaternion.
   * </pre>
   *
   * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
   */
  public Vector4DOrBuilder getRotationQuaternionOrBuilder() {
    return getRotationQuaternion();
  }

  public static final int ROTATION_EULER_FIELD_NUMBER = 3;
  /**
   * A plain double has no presence flag. Zero is both the default and the unset state, which is
   * why there is no hasRotationEuler.
   */
  private double rotationEuler_;
  /**
   * <pre>
   * Rotation represented using euler-angle.
   * </pre>
   *
   * <code>double rotation_euler = 3;</code>
   */
  public double getRotationEuler() {
    return rotationEuler_;
  }

  public static final int TRANSLATION_DEVIATION_FIELD_NUMBER = 4;
  private Vector2D translationDeviation_;
  /**
   * <pre>
   * Deviation of the translation.
   * </pre>
   *
   * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
   */
  public boolean hasTranslationDeviation() {
    // Presence is tracked by null, like the other message fields.
    return translationDeviation_ != null;
  }
  /**
   * <pre>
   * Deviation of the translation.
   * </pre>
   *
   * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
   */
  public Vector2D getTranslationDeviation() {
    // Never returns null. An unset field yields the default Vector2D.
    return translationDeviation_ == null ? Vector2D.getDefaultInstance() : translationDeviation_;
  }
  /**
   * <pre>
   * Deviation of the translation.
   * </pre>
   *
   * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
   */
  public Vector2DOrBuilder getTranslationDeviationOrBuilder() {
    return getTranslationDeviation();
  }

  public static final int ROTATION_EULER_DEVIATION_FIELD_NUMBER = 5;
  /**
   * Like rotationEuler_, zero means unset and is never written.
   */
  private double rotationEulerDeviation_;
  /**
   * <pre>
   * Deviation of the rotation.
   * </pre>
   *
   * <code>double rotation_euler_deviation = 5;</code>
   */
  public double getRotationEulerDeviation() {
    return rotationEulerDeviation_;
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call always stores 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. It writes a message field only when it is
   * non-null and a double only when it is nonzero. The bytes produced must total exactly what
   * getSerializedSize reports.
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
    // A value of -0.0 compares equal to 0D in Java, so it is not written and reads back as +0.0. A
    // NaN is written, because NaN != 0D is true.
    if (rotationEuler_ != 0D) {
      output.writeDouble(3, rotationEuler_);
    }
    if (translationDeviation_ != null) {
      output.writeMessage(4, getTranslationDeviation());
    }
    if (rotationEulerDeviation_ != 0D) {
      output.writeDouble(5, rotationEulerDeviation_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Applies the same skip rules as writeTo and caches the result in memoizedSize, which starts at
   * -1. For example, a message with only rotationEuler set to 1.5 needs computeDoubleSize(3, 1.5),
   * which is one tag byte plus eight value bytes, so 9 bytes in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (translation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTranslation());
    }
    if (rotationQuaternion_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRotationQuaternion());
    }
    if (rotationEuler_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, rotationEuler_);
    }
    if (translationDeviation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTranslationDeviation());
    }
    if (rotationEulerDeviation_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, rotationEulerDeviation_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid because no method reassigns this instance's fields after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and only then the values of the sub-messages that are present. Doubles
   * are compared by bit pattern through doubleToLongBits, so NaN equals NaN, while 0.0 and -0.0
   * are unequal even though neither is written by writeTo.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Pose2D)) {
      // Any object that is not a Pose2D goes to the base class comparison.
      return super.equals(obj);
    }
    Pose2D other = (Pose2D) obj;

    boolean result = true;
    result = result && (hasTranslation() == other.hasTranslation());
    if (hasTranslation()) {
      result = result && getTranslation()
          .equals(other.getTranslation());
    }
    result = result && (hasRotationQuaternion() == other.hasRotationQuaternion());
    if (hasRotationQuaternion()) {
      result = result && getRotationQuaternion()
          .equals(other.getRotationQuaternion());
    }
    result = result && (Double.doubleToLongBits(getRotationEuler())
        == Double.doubleToLongBits(
            other.getRotationEuler()));
    result = result && (hasTranslationDeviation() == other.hasTranslationDeviation());
    if (hasTranslationDeviation()) {
      result = result && getTranslationDeviation()
          .equals(other.getTranslationDeviation());
    }
    result = result && (Double.doubleToLongBits(getRotationEulerDeviation())
        == Double.doubleToLongBits(
            other.getRotationEulerDeviation()));
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A memoized value of 0 means the hash has not been computed yet. If a hash really does come out
   * as 0, it is simply recomputed on every call, with the same result. The descriptor hash is
   * mixed in with 19, each field's number with 37 and its value with 53, and the unknown fields
   * with 29.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    // The doubles are always mixed in, even when zero, because equals also always compares them.
    // Message fields are mixed in only when present, matching the presence test in equals.
    hash = (37 * hash) + ROTATION_EULER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRotationEuler()));
    if (hasTranslationDeviation()) {
      hash = (37 * hash) + TRANSLATION_DEVIATION_FIELD_NUMBER;
      hash = (53 * hash) + getTranslationDeviation().hashCode();
    }
    hash = (37 * hash) + ROTATION_EULER_DEVIATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRotationEulerDeviation()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream-reading constructor. The
   * in-memory overloads throw InvalidProtocolBufferException.
   */
  public static Pose2D parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pose2D parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pose2D parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pose2D parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pose2D parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pose2D parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which unwraps an IOException that occurred
   * while reading and rethrows it as is.
   */
  public static Pose2D parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pose2D parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share one stream. It returns null when the stream is already at its end.
   */
  public static Pose2D parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Pose2D parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or current limit.
   */
  public static Pose2D parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pose2D parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance always produces a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then merges the prototype. Only the prototype's set message fields and
   * nonzero doubles are copied.
   */
  public static Builder newBuilder(Pose2D prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent message's builder. The parent is passed on so
   * that changes made here are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Pose defined in 2D space.
   * </pre>
   *
   * Protobuf type {@code talnetro.autonomy.Pose2D}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnetro.autonomy.Pose2D)
      Pose2DOrBuilder {
    /**
     * The same descriptor the message class returns, exposed on the builder for reflective use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PoseProto.internal_static_talnetro_autonomy_Pose2D_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PoseProto.internal_static_talnetro_autonomy_Pose2D_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pose2D.class, Builder.class);
    }

    // Construct using Pose2D.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Pose2D.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset and drops any nested field builders. A Vector2D.Builder or
     * Vector4D.Builder obtained earlier is then detached, and edits made to it no longer reach
     * this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (translationBuilder_ == null) {
        translation_ = null;
      } else {
        translation_ = null;
        translationBuilder_ = null;
      }
      if (rotationQuaternionBuilder_ == null) {
        rotationQuaternion_ = null;
      } else {
        rotationQuaternion_ = null;
        rotationQuaternionBuilder_ = null;
      }
      // Zero is the unset value for a double field.
      rotationEuler_ = 0D;

      if (translationDeviationBuilder_ == null) {
        translationDeviation_ = null;
      } else {
        translationDeviation_ = null;
        translationDeviationBuilder_ = null;
      }
      rotationEulerDeviation_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PoseProto.internal_static_talnetro_autonomy_Pose2D_descriptor;
    }

    @Override
    public Pose2D getDefaultInstanceForType() {
      return Pose2D.getDefaultInstance();
    }

    /**
     * isInitialized on a Pose2D always returns true, so build never throws here and behaves
     * exactly like buildPartial.
     */
    @Override
    public Pose2D build() {
      Pose2D result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Pose2D buildPartial() {
      // The new message takes the builder's unknown fields. Each message field is then taken from
      // its nested field builder when one exists, otherwise from the plain field.
      Pose2D result = new Pose2D(this);
      if (translationBuilder_ == null) {
        result.translation_ = translation_;
      } else {
        result.translation_ = translationBuilder_.build();
      }
      if (rotationQuaternionBuilder_ == null) {
        result.rotationQuaternion_ = rotationQuaternion_;
      } else {
        result.rotationQuaternion_ = rotationQuaternionBuilder_.build();
      }
      result.rotationEuler_ = rotationEuler_;
      if (translationDeviationBuilder_ == null) {
        result.translationDeviation_ = translationDeviation_;
      } else {
        result.translationDeviation_ = translationDeviationBuilder_.build();
      }
      result.rotationEulerDeviation_ = rotationEulerDeviation_;
      onBuilt();
      return result;
    }

    /**
     * This override and the ones that follow only narrow the return type to Builder so calls can
     * be chained.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A Pose2D uses the typed fast path below. Any other message type is merged reflectively by
     * the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Pose2D) {
        return mergeFrom((Pose2D)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance. Message fields present in other are merged
     * recursively. A double is copied only when it is nonzero, so a merge can never reset a value
     * to 0. For example, if this builder holds rotationEuler 1.0 and other holds 0.0, the result
     * keeps 1.0.
     */
    public Builder mergeFrom(Pose2D other) {
      if (other == Pose2D.getDefaultInstance()) return this;
      if (other.hasTranslation()) {
        mergeTranslation(other.getTranslation());
      }
      if (other.hasRotationQuaternion()) {
        mergeRotationQuaternion(other.getRotationQuaternion());
      }
      if (other.getRotationEuler() != 0D) {
        setRotationEuler(other.getRotationEuler());
      }
      if (other.hasTranslationDeviation()) {
        mergeTranslationDeviation(other.getTranslationDeviation());
      }
      if (other.getRotationEulerDeviation() != 0D) {
        setRotationEulerDeviation(other.getRotationEulerDeviation());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Pose2D declares no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one complete Pose2D from the input and merges it into this builder. On a parse error,
     * the partial message attached by the parsing constructor is still merged in the finally block
     * before the exception propagates, so the builder keeps every field read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Pose2D parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Pose2D) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parsing constructor wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives either in a plain field such as this one or in its
     * SingleFieldBuilderV3 companion, never in both at once. The companion is created on demand by
     * getTranslationFieldBuilder, and from then on it is the only source of the value while the
     * plain field stays null.
     */
    private Vector2D translation_;
    private SingleFieldBuilderV3<
        Vector2D, Vector2D.Builder, Vector2DOrBuilder> translationBuilder_;
    /**
     * <pre>
     * Translation in Euclidean space.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
     */
    public boolean hasTranslation() {
      // Counts as present as soon as a field builder exists, even if nothing was ever set through
      // it.
      return translationBuilder_ != null || translation_ != null;
    }
    /**
     * <pre>
     * Translation in Euclidean space.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
     */
    public Vector2D getTranslation() {
      // Reads from whichever of the two forms is currently active.
      if (translationBuilder_ == null) {
        return translation_ == null ? Vector2D.getDefaultInstance() : translation_;
      } else {
        return translationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Translation in Euclidean space.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
     */
    public Builder setTranslation(Vector2D value) {
      // The null check applies only on the plain path. With an active field builder, the value
      // goes straight to setMessage.
      if (translationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        translation_ = value;
        // Notifies a parent builder, if there is one, that this builder's content changed.
        onChanged();
      } else {
        translationBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Translation in Euclidean space.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
     */
    public Builder setTranslation(
        Vector2D.Builder builderForValue) {
      if (translationBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        translation_ = builderForValue.build();
        onChanged();
      } else {
        translationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Translation in Euclidean space.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
     */
    public Builder mergeTranslation(Vector2D value) {
      // When a value is already held, the argument is merged into a copy of it, and buildPartial
      // yields the combined Vector2D. When nothing is held, the argument is adopted as is.
      if (translationBuilder_ == null) {
        if (translation_ != null) {
          translation_ =
            Vector2D.newBuilder(translation_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Translation in Euclidean space.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
     */
    public Builder clearTranslation() {
      // When a field builder is active, it is discarded, which detaches any builder previously
      // returned by getTranslationBuilder.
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
     * <pre>
     * Translation in Euclidean space.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
     */
    public Vector2D.Builder getTranslationBuilder() {
      
      // Marks the builder as changed before handing out the nested builder, since the caller is
      // expected to edit it. Obtaining the nested builder also makes hasTranslation report true.
      onChanged();
      return getTranslationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Translation in Euclidean space.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
     */
    public Vector2DOrBuilder getTranslationOrBuilder() {
      // With an active field builder, this returns its live view, which reflects edits that have
      // not yet been built.
      if (translationBuilder_ != null) {
        return translationBuilder_.getMessageOrBuilder();
      } else {
        return translation_ == null ?
            Vector2D.getDefaultInstance() : translation_;
      }
    }
    /**
     * <pre>
     * Translation in Euclidean space.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation = 1;</code>
     */
    private SingleFieldBuilderV3<
        Vector2D, Vector2D.Builder, Vector2DOrBuilder>
        getTranslationFieldBuilder() {
      // Switches lazily from the plain value to a field builder seeded with the current value, or
      // with the default when the field is unset. The plain field is then nulled so that only one
      // form holds data. isClean tells the field builder whether this builder has unreported
      // changes.
      if (translationBuilder_ == null) {
        translationBuilder_ = new SingleFieldBuilderV3<
            Vector2D, Vector2D.Builder, Vector2DOrBuilder>(
                getTranslation(),
                getParentForChildren(),
                isClean());
        translation_ = null;
      }
      return translationBuilder_;
    }

    /**
     * Stored in either a plain field or a field builder, with the same one-form-at-a-time rule as
     * the translation.
     */
    private Vector4D rotationQuaternion_;
    private SingleFieldBuilderV3<
        Vector4D, Vector4D.Builder, Vector4DOrBuilder> rotationQuaternionBuilder_;
    /**
     * <pre>
     * Rotation represented using unit quaternion.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    public boolean hasRotationQuaternion() {
      // Counts as present as soon as a field builder exists.
      return rotationQuaternionBuilder_ != null || rotationQuaternion_ != null;
    }
    /**
     * <pre>
     * Rotation represented using unit quaternion.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    public Vector4D getRotationQuaternion() {
      if (rotationQuaternionBuilder_ == null) {
        return rotationQuaternion_ == null ? Vector4D.getDefaultInstance() : rotationQuaternion_;
      } else {
        return rotationQuaternionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Rotation represented using unit quaternion.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    public Builder setRotationQuaternion(Vector4D value) {
      // The null check applies only on the plain path, as in setTranslation.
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
     * <pre>
     * Rotation represented using unit quaternion.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    public Builder setRotationQuaternion(
        Vector4D.Builder builderForValue) {
      if (rotationQuaternionBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        rotationQuaternion_ = builderForValue.build();
        onChanged();
      } else {
        rotationQuaternionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Rotation represented using unit quaternion.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    public Builder mergeRotationQuaternion(Vector4D value) {
      // Merges into a copy of an existing quaternion, or adopts the argument when none is held.
      if (rotationQuaternionBuilder_ == null) {
        if (rotationQuaternion_ != null) {
          rotationQuaternion_ =
            Vector4D.newBuilder(rotationQuaternion_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Rotation represented using unit quaternion.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    public Builder clearRotationQuaternion() {
      // Discarding the field builder detaches any Vector4D.Builder handed out earlier.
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
     * <pre>
     * Rotation represented using unit quaternion.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    public Vector4D.Builder getRotationQuaternionBuilder() {
      
      // Marks the builder as changed and forces the field-builder form, which makes
      // hasRotationQuaternion report true.
      onChanged();
      return getRotationQuaternionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rotation represented using unit quaternion.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    public Vector4DOrBuilder getRotationQuaternionOrBuilder() {
      if (rotationQuaternionBuilder_ != null) {
        return rotationQuaternionBuilder_.getMessageOrBuilder();
      } else {
        return rotationQuaternion_ == null ?
            Vector4D.getDefaultInstance() : rotationQuaternion_;
      }
    }
    /**
     * <pre>
     * Rotation represented using unit quaternion.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector4D rotation_quaternion = 2;</code>
     */
    private SingleFieldBuilderV3<
        Vector4D, Vector4D.Builder, Vector4DOrBuilder>
        getRotationQuaternionFieldBuilder() {
      // Seeds the field builder with the current quaternion or its default, then nulls the plain
      // field.
      if (rotationQuaternionBuilder_ == null) {
        rotationQuaternionBuilder_ = new SingleFieldBuilderV3<
            Vector4D, Vector4D.Builder, Vector4DOrBuilder>(
                getRotationQuaternion(),
                getParentForChildren(),
                isClean());
        rotationQuaternion_ = null;
      }
      return rotationQuaternionBuilder_;
    }

    /**
     * A plain double. Zero is the default and is not written to the wire.
     */
    private double rotationEuler_ ;
    /**
     * <pre>
     * Rotation represented using euler-angle.
     * </pre>
     *
     * <code>double rotation_euler = 3;</code>
     */
    public double getRotationEuler() {
      return rotationEuler_;
    }
    /**
     * <pre>
     * Rotation represented using euler-angle.
     * </pre>
     *
     * <code>double rotation_euler = 3;</code>
     */
    public Builder setRotationEuler(double value) {
      
      // Accepts any double, including NaN. Setting 0 has the same wire effect as clearing the
      // field.
      rotationEuler_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rotation represented using euler-angle.
     * </pre>
     *
     * <code>double rotation_euler = 3;</code>
     */
    public Builder clearRotationEuler() {
      
      // Resets to zero, which is the unset state for this field.
      rotationEuler_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Stored in either a plain field or a field builder, with the same rules as the translation.
     */
    private Vector2D translationDeviation_;
    private SingleFieldBuilderV3<
        Vector2D, Vector2D.Builder, Vector2DOrBuilder> translationDeviationBuilder_;
    /**
     * <pre>
     * Deviation of the translation.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
     */
    public boolean hasTranslationDeviation() {
      // Counts as present as soon as a field builder exists.
      return translationDeviationBuilder_ != null || translationDeviation_ != null;
    }
    /**
     * <pre>
     * Deviation of the translation.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
     */
    public Vector2D getTranslationDeviation() {
      if (translationDeviationBuilder_ == null) {
        return translationDeviation_ == null ? Vector2D.getDefaultInstance() : translationDeviation_;
      } else {
        return translationDeviationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Deviation of the translation.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
     */
    public Builder setTranslationDeviation(Vector2D value) {
      // The null check applies only when no field builder is active.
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
     * <pre>
     * Deviation of the translation.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
     */
    public Builder setTranslationDeviation(
        Vector2D.Builder builderForValue) {
      if (translationDeviationBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        translationDeviation_ = builderForValue.build();
        onChanged();
      } else {
        translationDeviationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Deviation of the translation.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
     */
    public Builder mergeTranslationDeviation(Vector2D value) {
      // Merges into a copy of an existing deviation, or adopts the argument when none is held.
      if (translationDeviationBuilder_ == null) {
        if (translationDeviation_ != null) {
          translationDeviation_ =
            Vector2D.newBuilder(translationDeviation_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Deviation of the translation.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
     */
    public Builder clearTranslationDeviation() {
      // Discarding the field builder detaches any builder handed out earlier by
      // getTranslationDeviationBuilder.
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
     * <pre>
     * Deviation of the translation.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
     */
    public Vector2D.Builder getTranslationDeviationBuilder() {
      
      // Marks the builder as changed and forces the field-builder form, which makes
      // hasTranslationDeviation report true.
      onChanged();
      return getTranslationDeviationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deviation of the translation.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
     */
    public Vector2DOrBuilder getTranslationDeviationOrBuilder() {
      if (translationDeviationBuilder_ != null) {
        return translationDeviationBuilder_.getMessageOrBuilder();
      } else {
        return translationDeviation_ == null ?
            Vector2D.getDefaultInstance() : translationDeviation_;
      }
    }
    /**
     * <pre>
     * Deviation of the translation.
     * </pre>
     *
     * <code>.talnetro.autonomy.Vector2D translation_deviation = 4;</code>
     */
    private SingleFieldBuilderV3<
        Vector2D, Vector2D.Builder, Vector2DOrBuilder>
        getTranslationDeviationFieldBuilder() {
      // Seeds the field builder with the current deviation or its default, then nulls the plain
      // field.
      if (translationDeviationBuilder_ == null) {
        translationDeviationBuilder_ = new SingleFieldBuilderV3<
            Vector2D, Vector2D.Builder, Vector2DOrBuilder>(
                getTranslationDeviation(),
                getParentForChildren(),
                isClean());
        translationDeviation_ = null;
      }
      return translationDeviationBuilder_;
    }

    /**
     * A plain double with zero as its unset value, like rotationEuler_.
     */
    private double rotationEulerDeviation_ ;
    /**
     * <pre>
     * Deviation of the rotation.
     * </pre>
     *
     * <code>double rotation_euler_deviation = 5;</code>
     */
    public double getRotationEulerDeviation() {
      return rotationEulerDeviation_;
    }
    /**
     * <pre>
     * Deviation of the rotation.
     * </pre>
     *
     * <code>double rotation_euler_deviation = 5;</code>
     */
    public Builder setRotationEulerDeviation(double value) {
      
      // Accepts any double. A value of 0 is indistinguishable from a cleared field once the
      // message is serialized.
      rotationEulerDeviation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deviation of the rotation.
     * </pre>
     *
     * <code>double rotation_euler_deviation = 5;</code>
     */
    public Builder clearRotationEulerDeviation() {
      
      rotationEulerDeviation_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type only. The base class does the work.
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


    // @@protoc_insertion_point(builder_scope:talnetro.autonomy.Pose2D)
  }

  // @@protoc_insertion_point(class_scope:talnetro.autonomy.Pose2D)
  private static final Pose2D DEFAULT_INSTANCE;
  static {
    // Built in the static initializer with every field unset. getDefaultInstance returns it, and
    // toBuilder and Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Pose2D();
  }

  public static Pose2D getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream-reading constructor. The base parser's parseFrom additionally
   * checks isInitialized, which always passes for Pose2D, so the partial and full parse give the
   * same result.
   */
  private static final Parser<Pose2D>
      PARSER = new AbstractParser<Pose2D>() {
    @Override
    public Pose2D parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Pose2D(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages pass this parser to readMessage, the same way this class reads its fields
   * with Vector2D.parser() and Vector4D.parser().
   */
  public static Parser<Pose2D> parser() {
    return PARSER;
  }

  @Override
  public Parser<Pose2D> getParserForType() {
    // Returns the same single shared parser that parser() returns.
    return PARSER;
  }

  @Override
  public Pose2D getDefaultInstanceForType() {
    // Gives reflective callers the same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
