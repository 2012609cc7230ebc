/*
 * Holds one page of FrameAnnotation messages together with the page number, page size and total
 * count as an immutable protobuf message, with a nested mutable Builder for constructing it.
 * Instances come either from wire bytes, through PARSER and the stream constructor, or from a
 * Builder whose buildPartial copies its fields into a new instance. writeTo and getSerializedSize
 * must agree byte for byte: both emit list elements in order, skip scalar fields equal to zero,
 * and then append unknown fields kept from parsing. The Builder stores the repeated field either
 * as a plain list guarded by bit 0x1 of bitField0_ for copy-on-write, or, once nested builders are
 * requested, in a RepeatedFieldBuilderV3. DEFAULT_INSTANCE is the shared empty message behind
 * newBuilder, toBuilder and the identity shortcuts.
 */
package ai.talnetro.groundtruth.v1.services;

import ai.talnetro.groundtruth.v1.resources.FrameAnnotation;
import ai.talnetro.groundtruth.v1.resources.FrameAnnotationOrBuilder;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ListFrameAnnotationsResponse is the response of ListFrameAnnotations.
 * A page of FrameAnnotation is returned, along with the total number of
 * FrameAnnotation.
 * </pre>
 *
 * Protobuf type {@code talnetro.groundtruth.v1.services.ListFrameAnnotationsResponse}
 */
public final class ListFrameAnnotationsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnetro.groundtruth.v1.services.ListFrameAnnotationsResponse)
    ListFrameAnnotationsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListFrameAnnotationsResponse.newBuilder() to construct.
  private ListFrameAnnotationsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Every field is left at its default here, and buildPartial assigns the real values directly
    // on the new instance right after this constructor returns.
    super(builder);
  }
  private ListFrameAnnotationsResponse() {
    // Backs both DEFAULT_INSTANCE and the parsing constructor; starting with the shared immutable
    // empty list means the getters never see null, even when field 1 never appears on the wire,
    // while the scalars stay zero.
    frameAnnotations_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the library's reflective creation path; the parameter only
    // serves to pick this overload.
    return new ListFrameAnnotationsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags that match none of fields 1 to 4 are kept here by the parsing constructor so that
    // writeTo can emit them again and equals and hashCode can take them into account.
    return this.unknownFields;
  }
  private ListFrameAnnotationsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so frameAnnotations_ is the empty list before any tag is
    // read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that frameAnnotations_ has been swapped for a fresh ArrayList during this
    // parse, which the finally block relies on.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and 0 means end of input. Field 1,
        // length-delimited (type 2), gives 8+2 = 10; fields 2, 3 and 4 as varints (type 0) give
        // 16, 24 and 32.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
            case 10: {
              // The first tag 10 replaces the shared empty list with an ArrayList, and every later
              // tag 10 appends to it, so the elements keep their wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                frameAnnotations_ = new java.util.ArrayList<FrameAnnotation>();
                mutable_bitField0_ |= 0x00000001;
              }
              frameAnnotations_.add(
                  input.readMessage(FrameAnnotation.parser(), extensionRegistry));
              continue;
            }
            case 16: {

              // If the same scalar tag appears more than once, each read overwrites the previous
              // value, so the last occurrence wins.
              page_ = input.readInt32();
              continue;
            }
            case 24: {

              pageSize_ = input.readInt32();
              continue;
            }
            case 32: {

              // total is read as a 64-bit varint, unlike page and pageSize, which are 32-bit.
              total_ = input.readInt64();
              continue;
            }
          default: {
            // Unrecognised tags are stored in unknownFields; a false return, as for an end-group
            // tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover whatever was read before the
      // error; Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see only InvalidProtocolBufferException,
      // again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message exposes an
      // unmodifiable list. Only a list created during parsing needs wrapping, because the initial
      // empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        frameAnnotations_ = java.util.Collections.unmodifiableList(frameAnnotations_);
      }
      // The collected unknown fields become immutable at this point, after which the message is
      // not changed again.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor drives reflection and is also mixed into hashCode.
    return FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use and binds reflective field access to
    // this class and its Builder.
    return FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListFrameAnnotationsResponse.class, Builder.class);
  }

  /**
   * Each field number combines with a wire type to form the tags matched in the parsing
   * constructor, for example 1 << 3 | 2 = 10.
   */
  public static final int FRAME_ANNOTATIONS_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or a list wrapped unmodifiable by the
   * parser or by buildPartial's plain-list path; it is never null.
   */
  private List<FrameAnnotation> frameAnnotations_;
  /**
   * <pre>
   * The frame annotations for this page.
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
   */
  @Override
  public List<FrameAnnotation> getFrameAnnotationsList() {
    // Returns the stored list itself without copying, so repeated calls are cheap and return the
    // same object.
    return frameAnnotations_;
  }
  /**
   * <pre>
   * The frame annotations for this page.
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
   */
  @Override
  public List<? extends FrameAnnotationOrBuilder>
      getFrameAnnotationsOrBuilderList() {
    // The same list is returned under the OrBuilder element type; the wildcard makes this possible
    // without copying.
    return frameAnnotations_;
  }
  /**
   * <pre>
   * The frame annotations for this page.
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
   */
  @Override
  public int getFrameAnnotationsCount() {
    // 0 when field 1 was absent or the message came from a builder whose list was empty.
    return frameAnnotations_.size();
  }
  /**
   * <pre>
   * The frame annotations for this page.
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
   */
  @Override
  public FrameAnnotation getFrameAnnotations(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getFrameAnnotationsCount() minus
    // 1.
    return frameAnnotations_.get(index);
  }
  /**
   * <pre>
   * The frame annotations for this page.
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
   */
  @Override
  public FrameAnnotationOrBuilder getFrameAnnotationsOrBuilder(
      int index) {
    return frameAnnotations_.get(index);
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <pre>
   * The page requested.
   * </pre>
   *
   * <code>int32 page = 2;</code>
   */
  @Override
  public int getPage() {
    // Reads 0 when field 2 was not on the wire, because writeTo omits zero values and a zero
    // cannot be told apart from an absent field.
    return page_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <pre>
   * The page size requested.
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  @Override
  public int getPageSize() {
    // Like page, a zero here means either that 0 was set or that the field was absent.
    return pageSize_;
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private long total_;
  /**
   * <pre>
   * Indicates the total number of FrameAnnotation.
   * </pre>
   *
   * <code>int64 total = 4;</code>
   */
  @Override
  public long getTotal() {
    // A 64-bit count, so it can exceed the range of getFrameAnnotationsCount, which covers only
    // this page.
    return total_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialised, 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked for presence, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 element by element in list order, then the scalars in field-number order. A
    // scalar equal to zero is skipped, so parsing the output restores the same zeros.
    for (int i = 0; i < frameAnnotations_.size(); i++) {
      output.writeMessage(1, frameAnnotations_.get(i));
    }
    if (page_ != 0) {
      output.writeInt32(2, page_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    if (total_ != 0L) {
      output.writeInt64(4, total_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognise
    // survives a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid only because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < frameAnnotations_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body for each element.
      size += CodedOutputStream
        .computeMessageSize(1, frameAnnotations_.get(i));
    }
    if (page_ != 0) {
      // For example, page 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative page is
      // sign-extended to a 10-byte varint, so -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(2, page_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (total_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, total_);
    }
    size += unknownFields.getSerializedSize();
    // This cached size must match what writeTo produces, or callers that preallocate buffers from
    // it would write past or short of the reserved space.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once; an object of another type goes to the superclass comparison
    // instead of being cast.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListFrameAnnotationsResponse)) {
      return super.equals(obj);
    }
    ListFrameAnnotationsResponse other = (ListFrameAnnotationsResponse) obj;

    // List equality is element by element and depends on order, so [A,B] and [B,A] are not equal.
    if (!getFrameAnnotationsList()
        .equals(other.getFrameAnnotationsList())) {
      return false;
    }
    if (getPage()
        != other.getPage()) {
      return false;
    }
    if (getPageSize()
        != other.getPageSize()) {
      return false;
    }
    if (getTotal()
        != other.getTotal()) {
      return false;
    }
    // Two messages whose known fields match are still unequal if they kept different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The prime multipliers fold the descriptor, then each field number and value, into one int.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is non-empty; this agrees with equals because all empty
    // lists are equal. Scalars are mixed in even when they are zero.
    if (getFrameAnnotationsCount() > 0) {
      hash = (37 * hash) + FRAME_ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFrameAnnotationsList().hashCode();
    }
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    // hashLong folds the 64-bit total into 32 bits so that its high bits also affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListFrameAnnotationsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
    // for malformed input.
    return PARSER.parseFrom(data);
  }
  public static ListFrameAnnotationsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFrameAnnotationsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListFrameAnnotationsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFrameAnnotationsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListFrameAnnotationsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFrameAnnotationsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a failing stream surfaces as an
    // IOException rather than a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListFrameAnnotationsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListFrameAnnotationsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at clean end of stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListFrameAnnotationsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListFrameAnnotationsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Takes an already open CodedInputStream and leaves it positioned after the message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListFrameAnnotationsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, with no merge needed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListFrameAnnotationsResponse prototype) {
    // The prototype is merged into an empty builder, so every field of the prototype, including
    // its unknown fields, is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes through onChanged, so the enclosing builder knows
    // its nested content has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ListFrameAnnotationsResponse is the response of ListFrameAnnotations.
   * A page of FrameAnnotation is returned, along with the total number of
   * FrameAnnotation.
   * </pre>
   *
   * Protobuf type {@code talnetro.groundtruth.v1.services.ListFrameAnnotationsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnetro.groundtruth.v1.services.ListFrameAnnotationsResponse)
      ListFrameAnnotationsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, for builder-side reflection.
      return FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListFrameAnnotationsResponse.class, Builder.class);
    }

    // Construct using ListFrameAnnotationsResponse.newBuilder()
    private Builder() {
      // Only the flag check below decides whether the repeated field builder is created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is created
      // eagerly, so every list operation goes through it from the start.
      if (ListFrameAnnotationsResponse.alwaysUseFieldBuilders) {
        getFrameAnnotationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the fields to their defaults while keeping the current storage mode for the list.
      super.clear();
      if (frameAnnotationsBuilder_ == null) {
        frameAnnotations_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as shared, so the next change copies it first instead of
        // altering the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        frameAnnotationsBuilder_.clear();
      }
      page_ = 0;

      pageSize_ = 0;

      total_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameAnnotationsResponse_descriptor;
    }

    @Override
    public ListFrameAnnotationsResponse getDefaultInstanceForType() {
      return ListFrameAnnotationsResponse.getDefaultInstance();
    }

    @Override
    public ListFrameAnnotationsResponse build() {
      // isInitialized always returns true for this type, so this check never throws here.
      ListFrameAnnotationsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListFrameAnnotationsResponse buildPartial() {
      // The new message takes its values from this builder's fields directly; nothing is
      // validated.
      ListFrameAnnotationsResponse result = new ListFrameAnnotationsResponse(this);
      int from_bitField0_ = bitField0_;
      if (frameAnnotationsBuilder_ == null) {
        // A mutable ArrayList is wrapped unmodifiable and handed over, and the bit is cleared so
        // that later edits copy first. Example: add A and B, build, then add C: the builder copies
        // to [A,B,C] while the built message keeps [A,B].
        if (((bitField0_ & 0x00000001) != 0)) {
          frameAnnotations_ = java.util.Collections.unmodifiableList(frameAnnotations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.frameAnnotations_ = frameAnnotations_;
      } else {
        // In field-builder mode the field builder assembles the element list from its messages and
        // any nested builders.
        result.frameAnnotations_ = frameAnnotationsBuilder_.build();
      }
      result.page_ = page_;
      result.pageSize_ = pageSize_;
      result.total_ = total_;
      // onBuilt lets the library mark this builder clean, so later edits notify any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass clone is cast so callers get this Builder type back.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators delegate to the superclass and only narrow the return type to
      // allow chaining.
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
      // A message of the same type takes the typed fast path; any other Message is merged
      // reflectively, field by field, by the superclass.
      if (other instanceof ListFrameAnnotationsResponse) {
        return mergeFrom((ListFrameAnnotationsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListFrameAnnotationsResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ListFrameAnnotationsResponse.getDefaultInstance()) return this;
      if (frameAnnotationsBuilder_ == null) {
        // If this list is empty, it adopts other's list reference without copying and clears the
        // bit, so any later edit copies it first. Otherwise it copies on write and appends, for
        // example [A] merged with [B,C] gives [A,B,C].
        if (!other.frameAnnotations_.isEmpty()) {
          if (frameAnnotations_.isEmpty()) {
            frameAnnotations_ = other.frameAnnotations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFrameAnnotationsIsMutable();
            frameAnnotations_.addAll(other.frameAnnotations_);
          }
          onChanged();
        }
      } else {
        if (!other.frameAnnotations_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly; the field
          // builder is recreated only when the library flag forces it.
          if (frameAnnotationsBuilder_.isEmpty()) {
            frameAnnotationsBuilder_.dispose();
            frameAnnotationsBuilder_ = null;
            frameAnnotations_ = other.frameAnnotations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            frameAnnotationsBuilder_ =
              ListFrameAnnotationsResponse.alwaysUseFieldBuilders ?
                 getFrameAnnotationsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's messages after
            // them.
            frameAnnotationsBuilder_.addAllMessages(other.frameAnnotations_);
          }
        }
      }
      // Scalars are overwritten only when other's value is non-zero, since zero cannot be told
      // apart from absent. With this builder at page 3, merging page 0 keeps 3, and merging page 7
      // gives 7.
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field requires presence, so the builder always reports initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListFrameAnnotationsResponse parsedMessage = null;
      try {
        // Parses without the initialisation check. On failure the unfinished message from the
        // exception is still merged in the finally block, so fields read before the error stay in
        // this builder, and the cause is rethrown with any IOException unwrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListFrameAnnotationsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means frameAnnotations_ is a private ArrayList that this builder may change in
     * place; clear means the list may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, with bit 0x1 clear.
     */
    private List<FrameAnnotation> frameAnnotations_ =
      java.util.Collections.emptyList();
    private void ensureFrameAnnotationsIsMutable() {
      // Copy-on-write: the current elements are copied into a new ArrayList only once, and later
      // edits reuse that copy until buildPartial or clear shares it again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        frameAnnotations_ = new ArrayList<FrameAnnotation>(frameAnnotations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once created, frameAnnotations_ is null and every list operation
     * goes through this object, until mergeFrom discards an empty one.
     */
    private RepeatedFieldBuilderV3<
        FrameAnnotation, FrameAnnotation.Builder, FrameAnnotationOrBuilder> frameAnnotationsBuilder_;

    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    @Override
    public List<FrameAnnotation> getFrameAnnotationsList() {
      if (frameAnnotationsBuilder_ == null) {
        // A read-only view, so callers cannot get around the copy-on-write bit; because it is a
        // view, later builder edits show through it.
        return java.util.Collections.unmodifiableList(frameAnnotations_);
      } else {
        return frameAnnotationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    @Override
    public int getFrameAnnotationsCount() {
      if (frameAnnotationsBuilder_ == null) {
        return frameAnnotations_.size();
      } else {
        // In field-builder mode the count covers both built messages and live nested builders.
        return frameAnnotationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    @Override
    public FrameAnnotation getFrameAnnotations(int index) {
      if (frameAnnotationsBuilder_ == null) {
        return frameAnnotations_.get(index);
      } else {
        // In field-builder mode a nested builder at this index is built into a message for the
        // caller.
        return frameAnnotationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public Builder setFrameAnnotations(
        int index, FrameAnnotation value) {
      if (frameAnnotationsBuilder_ == null) {
        // The null check comes before the copy, so a rejected call leaves the list and its bit
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrameAnnotationsIsMutable();
        frameAnnotations_.set(index, value);
        onChanged();
      } else {
        frameAnnotationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public Builder setFrameAnnotations(
        int index, FrameAnnotation.Builder builderForValue) {
      if (frameAnnotationsBuilder_ == null) {
        ensureFrameAnnotationsIsMutable();
        // The builder's current state is built once, so later changes to builderForValue do not
        // reach the stored element.
        frameAnnotations_.set(index, builderForValue.build());
        onChanged();
      } else {
        frameAnnotationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public Builder addFrameAnnotations(FrameAnnotation value) {
      if (frameAnnotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrameAnnotationsIsMutable();
        // Appends to the end; onChanged then tells any parent builder that the content has
        // changed.
        frameAnnotations_.add(value);
        onChanged();
      } else {
        frameAnnotationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public Builder addFrameAnnotations(
        int index, FrameAnnotation value) {
      if (frameAnnotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrameAnnotationsIsMutable();
        // Inserts at index and shifts the later elements right; index may equal the count, which
        // appends.
        frameAnnotations_.add(index, value);
        onChanged();
      } else {
        frameAnnotationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public Builder addFrameAnnotations(
        FrameAnnotation.Builder builderForValue) {
      if (frameAnnotationsBuilder_ == null) {
        ensureFrameAnnotationsIsMutable();
        frameAnnotations_.add(builderForValue.build());
        onChanged();
      } else {
        frameAnnotationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public Builder addFrameAnnotations(
        int index, FrameAnnotation.Builder builderForValue) {
      if (frameAnnotationsBuilder_ == null) {
        ensureFrameAnnotationsIsMutable();
        // As in the plain add, the element is a snapshot of builderForValue at the time of the
        // call.
        frameAnnotations_.add(index, builderForValue.build());
        onChanged();
      } else {
        frameAnnotationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public Builder addAllFrameAnnotations(
        Iterable<? extends FrameAnnotation> values) {
      if (frameAnnotationsBuilder_ == null) {
        ensureFrameAnnotationsIsMutable();
        // Makes the list mutable and then adds each element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, frameAnnotations_);
        onChanged();
      } else {
        frameAnnotationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public Builder clearFrameAnnotations() {
      if (frameAnnotationsBuilder_ == null) {
        // Drops the elements by going back to the shared empty list, and clears the bit so the
        // next add copies first.
        frameAnnotations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        frameAnnotationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public Builder removeFrameAnnotations(int index) {
      if (frameAnnotationsBuilder_ == null) {
        ensureFrameAnnotationsIsMutable();
        // Removes the element at index and shifts the later elements left, so every index after it
        // drops by one.
        frameAnnotations_.remove(index);
        onChanged();
      } else {
        frameAnnotationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public FrameAnnotation.Builder getFrameAnnotationsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good; edits made through the returned
      // builder show up in later builds.
      return getFrameAnnotationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    @Override
    public FrameAnnotationOrBuilder getFrameAnnotationsOrBuilder(
        int index) {
      if (frameAnnotationsBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return frameAnnotations_.get(index);  } else {
        return frameAnnotationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    @Override
    public List<? extends FrameAnnotationOrBuilder>
         getFrameAnnotationsOrBuilderList() {
      if (frameAnnotationsBuilder_ != null) {
        // In field-builder mode the list mixes built messages and live nested builders behind the
        // OrBuilder interface.
        return frameAnnotationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(frameAnnotations_);
      }
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public FrameAnnotation.Builder addFrameAnnotationsBuilder() {
      // Appends a builder seeded from the default FrameAnnotation and returns it for in-place
      // editing, switching to field-builder mode.
      return getFrameAnnotationsFieldBuilder().addBuilder(
          FrameAnnotation.getDefaultInstance());
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public FrameAnnotation.Builder addFrameAnnotationsBuilder(
        int index) {
      // Inserts the new builder at index, shifting later elements right.
      return getFrameAnnotationsFieldBuilder().addBuilder(
          index, FrameAnnotation.getDefaultInstance());
    }
    /**
     * <pre>
     * The frame annotations for this page.
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotations = 1;</code>
     */
    public List<FrameAnnotation.Builder>
         getFrameAnnotationsBuilderList() {
      // Returns every element as a builder, so each stored message is turned into an editable
      // builder.
      return getFrameAnnotationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FrameAnnotation, FrameAnnotation.Builder, FrameAnnotationOrBuilder>
        getFrameAnnotationsFieldBuilder() {
      // Created on first need from the current list, the mutability bit, the parent and the clean
      // state. frameAnnotations_ is then set to null so the field builder alone holds the
      // elements.
      if (frameAnnotationsBuilder_ == null) {
        frameAnnotationsBuilder_ = new RepeatedFieldBuilderV3<
            FrameAnnotation, FrameAnnotation.Builder, FrameAnnotationOrBuilder>(
                frameAnnotations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        frameAnnotations_ = null;
      }
      return frameAnnotationsBuilder_;
    }

    private int page_ ;
    /**
     * <pre>
     * The page requested.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
      // Returns the builder's current page as set so far.
      return page_;
    }
    /**
     * <pre>
     * The page requested.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      
      // Accepts any int, including negatives and zero; a zero is dropped by writeTo in the built
      // message.
      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The page requested.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      
      // Resetting to 0 is the same as leaving the field absent on the wire.
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <pre>
     * The page size requested.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * The page size requested.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public Builder setPageSize(int value) {
      
      // Accepts any int, with no check against the number of elements actually stored.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The page size requested.
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public Builder clearPageSize() {
      
      // Resetting to 0 makes writeTo omit field 3.
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private long total_ ;
    /**
     * <pre>
     * Indicates the total number of FrameAnnotation.
     * </pre>
     *
     * <code>int64 total = 4;</code>
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     * Indicates the total number of FrameAnnotation.
     * </pre>
     *
     * <code>int64 total = 4;</code>
     */
    public Builder setTotal(long value) {
      
      // Accepts any long; nothing ties it to the number of elements in the list.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the total number of FrameAnnotation.
     * </pre>
     *
     * <code>int64 total = 4;</code>
     */
    public Builder clearTotal() {
      
      // Resetting to 0L makes writeTo omit field 4.
      total_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the final override only fixes the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the builder's existing unknown fields instead of replacing
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnetro.groundtruth.v1.services.ListFrameAnnotationsResponse)
  }

  // @@protoc_insertion_point(class_scope:talnetro.groundtruth.v1.services.ListFrameAnnotationsResponse)
  private static final ListFrameAnnotationsResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with an empty list and zero scalars; it is shared by every
    // getDefaultInstance caller.
    DEFAULT_INSTANCE = new ListFrameAnnotationsResponse();
  }

  public static ListFrameAnnotationsResponse getDefaultInstance() {
    // Always the same instance, so callers can compare against it by reference, as toBuilder and
    // mergeFrom do.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListFrameAnnotationsResponse>
      PARSER = new AbstractParser<ListFrameAnnotationsResponse>() {
    @Override
    public ListFrameAnnotationsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Only runs the stream constructor; the parseFrom wrappers of AbstractParser add the
        // end-of-input and initialisation checks on top.
        return new ListFrameAnnotationsResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListFrameAnnotationsResponse> parser() {
    // The same stateless PARSER is returned to every caller and can be reused.
    return PARSER;
  }

  @Override
  public Parser<ListFrameAnnotationsResponse> getParserForType() {
    // Lets code that holds only a message instance parse more of the same type.
    return PARSER;
  }

  @Override
  public ListFrameAnnotationsResponse getDefaultInstanceForType() {
    // The same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
