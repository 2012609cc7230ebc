/*
 * Defines an immutable protocol-buffers message that holds an optional nested Release and two
 * UTF-8 text fields, content and release note, along with the mutable Builder used to assemble it.
 * Parsed data enters through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads one tag at a time and fills the fields. Built data enters through
 * Builder.buildPartial, which copies the builder's fields into a new instance. Each text field is
 * stored as an Object that holds either a String or a ByteString and is converted lazily, with the
 * result cached. Serialization writes only fields that differ from their defaults, and the size
 * and hash code are cached in inherited fields after their first computation.
 */
package ai.talnetro.chariot.v1alpha2.resources;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code talnetro.chariot.v1alpha2.resources.ReleaseDetail}
 */
public  final class ReleaseDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnetro.chariot.v1alpha2.resources.ReleaseDetail)
    ReleaseDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReleaseDetail.newBuilder() to construct.
  private ReleaseDetail(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their Java defaults here, so release_ is null; buildPartial assigns release_,
    // content_ and releaseNote_ right after this constructor returns.
    super(builder);
  }
  private ReleaseDetail() {
    // Both text fields start as empty Strings, so the getters never see null; an empty text field
    // cannot be told apart from one that was never set.
    content_ = "";
    releaseNote_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance for the inherited reflective machinery; it runs the
    // no-argument constructor, so the text fields start as "".
    return new ReleaseDetail();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ReleaseDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means any field absent from the stream keeps its
    // default: null for release_ and "" for the two strings.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any bytes are consumed.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, so all three known fields are
        // length-delimited; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs more than once in the stream, the occurrences are merged rather
            // than replaced: the earlier value becomes a builder and the newly read message is
            // merged on top.
            Release.Builder subBuilder = null;
            if (release_ != null) {
              subBuilder = release_.toBuilder();
            }
            release_ = input.readMessage(Release.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(release_);
              release_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException; if
            // field 2 repeats, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            content_ = s;
            break;
          }
          case 26: {
            // Same rule as field 2: the text must be valid UTF-8, and the last occurrence wins.
            String s = input.readStringRequireUtf8();

            releaseNote_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo can emit them again.
            // parseUnknownField returns false on an end-group tag, which ends the loop like tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, and the partial message is attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ReleaseDetailProto and is mixed into hashCode as well as used for
    // reflection.
    return ai.talnetro.chariot.v1alpha2.resources.ReleaseDetailProto.internal_static_talnetro_chariot_v1alpha2_resources_ReleaseDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.talnetro.chariot.v1alpha2.resources.ReleaseDetailProto.internal_static_talnetro_chariot_v1alpha2_resources_ReleaseDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail.class, ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail.Builder.class);
  }

  public static final int RELEASE_FIELD_NUMBER = 1;
  /**
   * A null value means the field is unset, which keeps an absent release distinct from a release
   * set to its default instance.
   */
  private ai.talnetro.chariot.v1alpha2.resources.Release release_;
  /**
   * <pre>
   * release
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
   */
  @Override
  public boolean hasRelease() {
    // Of the three fields, only release tracks presence; the text fields have no has-method.
    return release_ != null;
  }
  /**
   * <pre>
   * release
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
   */
  @Override
  public ai.talnetro.chariot.v1alpha2.resources.Release getRelease() {
    // Never returns null: an unset field yields Release's default instance, so callers must use
    // hasRelease to tell absence apart.
    return release_ == null ? ai.talnetro.chariot.v1alpha2.resources.Release.getDefaultInstance() : release_;
  }
  /**
   * <pre>
   * release
   * </pre>
   *
   * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
   */
  @Override
  public ai.talnetro.chariot.v1alpha2.resources.ReleaseOrBuilder getReleaseOrBuilder() {
    return getRelease();
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. volatile makes the cached conversion written by one
   * thread visible to others; both forms hold the same text, so a race only repeats a conversion.
   */
  private volatile Object content_;
  /**
   * <pre>
   * content of the release
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  @Override
  public String getContent() {
    // The field is copied into a local once, so the instanceof test and the cast see the same
    // object even if another thread swaps the form in between.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding happens only on the first call after parsing. The bytes were already checked as
      // UTF-8 by the parser or by setContentBytes, and the String is cached so later calls skip
      // the decoding.
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * content of the release
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  @Override
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form is cached because writeTo and getSerializedSize call this on every use;
      // after the first call they reuse these bytes.
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELEASE_NOTE_FIELD_NUMBER = 3;
  private volatile Object releaseNote_;
  /**
   * <pre>
   * release note
   * </pre>
   *
   * <code>string release_note = 3;</code>
   */
  @Override
  public String getReleaseNote() {
    // Same lazy decode-and-cache scheme as getContent, applied to releaseNote_.
    Object ref = releaseNote_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      releaseNote_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * release note
   * </pre>
   *
   * <code>string release_note = 3;</code>
   */
  @Override
  public ByteString
      getReleaseNoteBytes() {
    Object ref = releaseNote_;
    // Same encode-and-cache scheme as getContentBytes; the serialization methods rely on it to
    // avoid re-encoding.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      releaseNote_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message declares no required
   * fields, so the check below always settles on 1.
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
    // Fields are written in number order 1, 2, 3, followed by unknown fields. Unset or empty
    // fields are skipped, and reparsing restores them as null or "".
    if (release_ != null) {
      output.writeMessage(1, getRelease());
    }
    // getContentBytes is called first, so content_ already holds the cached ByteString when
    // writeString reads it.
    if (!getContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, content_);
    }
    if (!getReleaseNoteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, releaseNote_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because an instance is not modified once
    // constructed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each field adds its tag, its length varint and its payload. For example, content "abc" adds
    // 1 tag byte, 1 length byte and 3 data bytes, which is 5.
    if (release_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRelease());
    }
    if (!getContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, content_);
    }
    if (!getReleaseNoteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, releaseNote_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first and skips the field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail)) {
      // Objects of other types are left to the inherited comparison.
      return super.equals(obj);
    }
    ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail other = (ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail) obj;

    // Presence is compared before value, so an unset release differs from one set to Release's
    // default instance.
    if (hasRelease() != other.hasRelease()) return false;
    if (hasRelease()) {
      if (!getRelease()
          .equals(other.getRelease())) return false;
    }
    // The text fields are compared as decoded Strings, so one side holding a ByteString and the
    // other a String does not matter.
    if (!getContent()
        .equals(other.getContent())) return false;
    if (!getReleaseNote()
        .equals(other.getReleaseNote())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really computes to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Release contributes only when
    // present, which matches equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRelease()) {
      hash = (37 * hash) + RELEASE_FIELD_NUMBER;
      hash = (53 * hash) + getRelease().hashCode();
    }
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + RELEASE_NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getReleaseNote().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER. They throw InvalidProtocolBufferException on
    // malformed input, including invalid UTF-8 in either text field.
    return PARSER.parseFrom(data);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so a failure of the underlying
    // stream surfaces as its original IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail prototype) {
    // Merge rules apply: an empty text field or an unset release in the prototype leaves the fresh
    // builder's default in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code talnetro.chariot.v1alpha2.resources.ReleaseDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnetro.chariot.v1alpha2.resources.ReleaseDetail)
      ai.talnetro.chariot.v1alpha2.resources.ReleaseDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.talnetro.chariot.v1alpha2.resources.ReleaseDetailProto.internal_static_talnetro_chariot_v1alpha2_resources_ReleaseDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.talnetro.chariot.v1alpha2.resources.ReleaseDetailProto.internal_static_talnetro_chariot_v1alpha2_resources_ReleaseDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail.class, ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail.Builder.class);
    }

    // Construct using ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch body is empty, so the nested release builder is created only on demand by
     * getReleaseFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null release_; the second also drops the nested builder, so later reads fall
      // back to release_ and report the field as unset.
      if (releaseBuilder_ == null) {
        release_ = null;
      } else {
        release_ = null;
        releaseBuilder_ = null;
      }
      content_ = "";

      releaseNote_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.talnetro.chariot.v1alpha2.resources.ReleaseDetailProto.internal_static_talnetro_chariot_v1alpha2_resources_ReleaseDetail_descriptor;
    }

    @Override
    public ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail getDefaultInstanceForType() {
      return ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail.getDefaultInstance();
    }

    @Override
    public ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial.
      ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail buildPartial() {
      // When a nested builder is active, release_ is null (see getReleaseFieldBuilder), so the
      // value must come from releaseBuilder_.build(). The text fields are copied in whatever form
      // they currently hold.
      ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail result = new ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail(this);
      if (releaseBuilder_ == null) {
        result.release_ = release_;
      } else {
        result.release_ = releaseBuilder_.build();
      }
      result.content_ = content_;
      result.releaseNote_ = releaseNote_;
      // onBuilt tells the inherited builder that a message was produced from its current state.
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
      // A ReleaseDetail goes to the typed merge below; any other Message falls back to the
      // inherited reflective, field-by-field merge.
      if (other instanceof ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail) {
        return mergeFrom((ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail other) {
      // Merging the default instance would change nothing, so an identity check skips the work.
      if (other == ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail.getDefaultInstance()) return this;
      // The nested release is merged recursively rather than replaced, so fields set only in this
      // builder's release survive.
      if (other.hasRelease()) {
        mergeRelease(other.getRelease());
      }
      // Only non-empty text overwrites. For example, if this builder holds "a" and other holds "",
      // the value stays "a"; if other holds "b", it becomes "b". The raw field is copied, so its
      // String or ByteString form is kept.
      if (!other.getContent().isEmpty()) {
        content_ = other.content_;
        onChanged();
      }
      if (!other.getReleaseNote().isEmpty()) {
        releaseNote_ = other.releaseNote_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set, so neither side's unknown
      // data is lost.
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
      ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and does not check for initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is taken from the exception so that finally merges
        // the fields read before the error. unwrapIOException then rethrows the original
        // IOException if one was wrapped.
        parsedMessage = (ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the release value: at most one of release_ and releaseBuilder_ carries it, and once
     * releaseBuilder_ exists, release_ is null.
     */
    private ai.talnetro.chariot.v1alpha2.resources.Release release_;
    private SingleFieldBuilderV3<
        ai.talnetro.chariot.v1alpha2.resources.Release, ai.talnetro.chariot.v1alpha2.resources.Release.Builder, ai.talnetro.chariot.v1alpha2.resources.ReleaseOrBuilder> releaseBuilder_;
    /**
     * <pre>
     * release
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
     */
    public boolean hasRelease() {
      // Either form counts as present, so calling getReleaseBuilder alone marks the field as set.
      return releaseBuilder_ != null || release_ != null;
    }
    /**
     * <pre>
     * release
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
     */
    public ai.talnetro.chariot.v1alpha2.resources.Release getRelease() {
      if (releaseBuilder_ == null) {
        return release_ == null ? ai.talnetro.chariot.v1alpha2.resources.Release.getDefaultInstance() : release_;
      } else {
        // getMessage builds the current state of the nested builder, so edits made through
        // getReleaseBuilder appear here.
        return releaseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * release
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
     */
    public Builder setRelease(ai.talnetro.chariot.v1alpha2.resources.Release value) {
      // null is rejected in the direct branch; otherwise the value replaces the nested builder's
      // contents.
      if (releaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        release_ = value;
        onChanged();
      } else {
        releaseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * release
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
     */
    public Builder setRelease(
        ai.talnetro.chariot.v1alpha2.resources.Release.Builder builderForValue) {
      if (releaseBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // builder.
        release_ = builderForValue.build();
        onChanged();
      } else {
        releaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * release
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
     */
    public Builder mergeRelease(ai.talnetro.chariot.v1alpha2.resources.Release value) {
      if (releaseBuilder_ == null) {
        // With an existing value, fields set in value override it and the rest are kept; with
        // none, value is adopted as it stands.
        if (release_ != null) {
          release_ =
            ai.talnetro.chariot.v1alpha2.resources.Release.newBuilder(release_).mergeFrom(value).buildPartial();
        } else {
          release_ = value;
        }
        onChanged();
      } else {
        releaseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * release
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
     */
    public Builder clearRelease() {
      // Clearing drops the nested builder too, so hasRelease returns false afterwards.
      if (releaseBuilder_ == null) {
        release_ = null;
        onChanged();
      } else {
        release_ = null;
        releaseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * release
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
     */
    public ai.talnetro.chariot.v1alpha2.resources.Release.Builder getReleaseBuilder() {
      
      // From here on, the nested builder owns the value, and edits made through the returned
      // builder show up in buildPartial.
      onChanged();
      return getReleaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * release
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
     */
    public ai.talnetro.chariot.v1alpha2.resources.ReleaseOrBuilder getReleaseOrBuilder() {
      // Reads without creating a nested builder; an unset field yields Release's default instance.
      if (releaseBuilder_ != null) {
        return releaseBuilder_.getMessageOrBuilder();
      } else {
        return release_ == null ?
            ai.talnetro.chariot.v1alpha2.resources.Release.getDefaultInstance() : release_;
      }
    }
    /**
     * <pre>
     * release
     * </pre>
     *
     * <code>.talnetro.chariot.v1alpha2.resources.Release release = 1;</code>
     */
    private SingleFieldBuilderV3<
        ai.talnetro.chariot.v1alpha2.resources.Release, ai.talnetro.chariot.v1alpha2.resources.Release.Builder, ai.talnetro.chariot.v1alpha2.resources.ReleaseOrBuilder>
        getReleaseFieldBuilder() {
      if (releaseBuilder_ == null) {
        // The nested builder is seeded with the current release (or its default), this builder's
        // parent hook for change notification, and the current clean flag.
        releaseBuilder_ = new SingleFieldBuilderV3<
            ai.talnetro.chariot.v1alpha2.resources.Release, ai.talnetro.chariot.v1alpha2.resources.Release.Builder, ai.talnetro.chariot.v1alpha2.resources.ReleaseOrBuilder>(
                getRelease(),
                getParentForChildren(),
                isClean());
        // release_ is cleared to keep the rule that only the nested builder holds the value once
        // it exists.
        release_ = null;
      }
      return releaseBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, starting as "".
     */
    private Object content_ = "";
    /**
     * <pre>
     * content of the release
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * content of the release
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * content of the release
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public Builder setContent(
        String value) {
      // null is rejected. An empty string is accepted and has the same effect as clearContent,
      // since empty text is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * content of the release
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public Builder clearContent() {
      
      // The default instance's content is "", so this resets the field to empty.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * content of the release
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid bytes, so the field only
  // ever holds valid UTF-8.
  checkByteStringIsUtf8(value);
      
      content_ = value;
      onChanged();
      return this;
    }

    /**
     * Release-note storage, using the same String-or-ByteString scheme as content_.
     */
    private Object releaseNote_ = "";
    /**
     * <pre>
     * release note
     * </pre>
     *
     * <code>string release_note = 3;</code>
     */
    public String getReleaseNote() {
      Object ref = releaseNote_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        releaseNote_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * release note
     * </pre>
     *
     * <code>string release_note = 3;</code>
     */
    public ByteString
        getReleaseNoteBytes() {
      Object ref = releaseNote_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        releaseNote_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * release note
     * </pre>
     *
     * <code>string release_note = 3;</code>
     */
    public Builder setReleaseNote(
        String value) {
      // Same null rule as setContent; empty text is allowed and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      releaseNote_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * release note
     * </pre>
     *
     * <code>string release_note = 3;</code>
     */
    public Builder clearReleaseNote() {
      
      // Resets the field to the default instance's empty release note.
      releaseNote_ = getDefaultInstance().getReleaseNote();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * release note
     * </pre>
     *
     * <code>string release_note = 3;</code>
     */
    public Builder setReleaseNoteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before being stored, as in setContentBytes.
  checkByteStringIsUtf8(value);
      
      releaseNote_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder so calls can be chained.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnetro.chariot.v1alpha2.resources.ReleaseDetail)
  }

  // @@protoc_insertion_point(class_scope:talnetro.chariot.v1alpha2.resources.ReleaseDetail)
  private static final ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail DEFAULT_INSTANCE;
  static {
    // Created once with every field unset. getDefaultInstance returns it, and newBuilder uses it
    // as the starting point.
    DEFAULT_INSTANCE = new ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail();
  }

  public static ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReleaseDetail>
      PARSER = new AbstractParser<ReleaseDetail>() {
    @Override
    public ReleaseDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor; initialization is not
      // checked at this step.
      return new ReleaseDetail(input, extensionRegistry);
    }
  };

  public static Parser<ReleaseDetail> parser() {
    // The same shared parser instance backs every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<ReleaseDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
