/*
 * Holds one page of FrameResource messages together with a page number, a page size and a 64-bit
 * total, as an immutable protobuf message with a mutable nested Builder. Instances come from two
 * paths: the stream-parsing constructor, reached through PARSER and every parseFrom overload, or
 * Builder setters followed by buildPartial, which copies the builder's fields into a new instance.
 * writeTo and getSerializedSize emit fields in the same order and skip scalars equal to zero, so a
 * zero value and an absent one encode identically. The Builder keeps the repeated field either as
 * a plain list guarded by bit 0 of bitField0_ or, once element builders are requested, inside a
 * RepeatedFieldBuilderV3, and each list method branches on which of the two is active.
 */
package ai.talnetro.groundtruth.v1.services;

import ai.talnetro.groundtruth.v1.resources.FrameResource;
import ai.talnetro.groundtruth.v1.resources.FrameResourceOrBuilder;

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
import java.util.List;

/**
 * <pre>
 * 帧列表响应
 * </pre>
 *
 * Protobuf type {@code talnetro.groundtruth.v1.services.ListFrameResourcesResponse}
 */
public  final class ListFrameResourcesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnetro.groundtruth.v1.services.ListFrameResourcesResponse)
    ListFrameResourcesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListFrameResourcesResponse.newBuilder() to construct.
  private ListFrameResourcesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the four field values are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private ListFrameResourcesResponse() {
    // Starting from an empty immutable list means the getters never see null; page_, pageSize_ and
    // total_ keep Java's zero defaults, which match the protobuf defaults for these scalar types.
    frameResources_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance with the same starting state as DEFAULT_INSTANCE.
    return new ListFrameResourcesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ListFrameResourcesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first leaves frameResources_ as a non-null empty list even when the stream
    // holds no field 1.
    this();
    // A null registry is rejected before reading anything, rather than partway through a nested
    // readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether frameResources_ has been replaced by a private ArrayList; until then
    // it still points at the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; every other tag is the field number shifted left by
        // three, OR-ed with the wire type, so 10 is field 1 length-delimited and 16, 24 and 32 are
        // fields 2, 3 and 4 as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each occurrence of field 1 appends one message, so frames keep the order they had on
          // the wire.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              frameResources_ = new java.util.ArrayList<FrameResource>();
              mutable_bitField0_ |= 0x00000001;
            }
            frameResources_.add(
                input.readMessage(FrameResource.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // A repeated occurrence of a scalar tag overwrites the earlier value, so the last one
            // read wins.
            page_ = input.readInt32();
            break;
          }
          case 24: {

            pageSize_ = input.readInt32();
            break;
          }
          case 32: {

            // total is read as a 64-bit varint, unlike page and pageSize, which are 32-bit.
            total_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception; Builder.mergeFrom retrieves it with
      // getUnfinishedMessage and merges whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure, so even a partial message exposes an
      // unmodifiable list; when no frame arrived, the shared empty list is kept as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        frameResources_ = java.util.Collections.unmodifiableList(frameResources_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer FrameResourceServiceProto class and drives
    // reflection-based access and hashCode.
    return ai.talnetro.groundtruth.v1.services.FrameResourceServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and binds reflective field access to this
    // class and its Builder.
    return ai.talnetro.groundtruth.v1.services.FrameResourceServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListFrameResourcesResponse.class, Builder.class);
  }

  public static final int FRAME_RESOURCES_FIELD_NUMBER = 1;
  private List<FrameResource> frameResources_;
  /**
   * <pre>
   * 帧列表
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
   */
  public List<FrameResource> getFrameResourcesList() {
    // Returns the stored list itself, not a copy, so it reflects exactly what parsing or
    // buildPartial assigned.
    return frameResources_;
  }
  /**
   * <pre>
   * 帧列表
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
   */
  public List<? extends FrameResourceOrBuilder>
      getFrameResourcesOrBuilderList() {
    // Returns the same list, seen through the read-only FrameResourceOrBuilder view.
    return frameResources_;
  }
  /**
   * <pre>
   * 帧列表
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
   */
  public int getFrameResourcesCount() {
    return frameResources_.size();
  }
  /**
   * <pre>
   * 帧列表
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
   */
  public FrameResource getFrameResources(int index) {
    // Follows List.get, so any index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return frameResources_.get(index);
  }
  /**
   * <pre>
   * 帧列表
   * </pre>
   *
   * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
   */
  public FrameResourceOrBuilder getFrameResourcesOrBuilder(
      int index) {
    return frameResources_.get(index);
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <pre>
   * 当前页码
   * </pre>
   *
   * <code>int32 page = 2;</code>
   */
  public int getPage() {
    // Returns 0 both when the sender wrote 0 and when field 2 was absent, since the two are
    // indistinguishable after parsing.
    return page_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <pre>
   * 分页大小
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private long total_;
  /**
   * <pre>
   * 帧总数
   * </pre>
   *
   * <code>int64 total = 4;</code>
   */
  public long getTotal() {
    return total_;
  }

  /**
   * The cache uses -1 for not yet checked, 0 for false and 1 for true; nothing here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to inspect, so the first call caches true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Frames go first, in list order, each as a length-delimited field 1; then the scalars in
    // field-number order, then unknown fields. getSerializedSize must mirror this sequence.
    for (int i = 0; i < frameResources_.size(); i++) {
      output.writeMessage(1, frameResources_.get(i));
    }
    // Zero scalars are skipped, so a reader sees 0 for page whether it was set to 0 or never set.
    if (page_ != 0) {
      output.writeInt32(2, page_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    if (total_ != 0L) {
      output.writeInt64(4, total_);
    }
    // Unknown fields kept from parsing or merging are written back unchanged after the known
    // fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching works because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
    for (int i = 0; i < frameResources_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, frameResources_.get(i));
    }
    // Example: page 5 costs one tag byte plus one varint byte, 2 bytes in total; total 300 costs
    // one tag byte plus a two-byte varint, 3 bytes in total. A negative int32 is sign-extended and
    // takes a 10-byte varint.
    if (page_ != 0) {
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
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ListFrameResourcesResponse)) {
      return super.equals(obj);
    }
    ListFrameResourcesResponse other = (ListFrameResourcesResponse) obj;

    // List equality compares frames pairwise, in order, so the same frames in a different order
    // are not equal.
    if (!getFrameResourcesList()
        .equals(other.getFrameResourcesList())) return false;
    if (getPage()
        != other.getPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (getTotal()
        != other.getTotal()) return false;
    // Unknown fields count too, so two messages with identical known values but different unknown
    // bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with similar
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when it is non-empty, whereas the three scalars always contribute,
    // even when they are zero.
    if (getFrameResourcesCount() > 0) {
      hash = (37 * hash) + FRAME_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getFrameResourcesList().hashCode();
    }
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    // hashLong folds the 64-bit total into an int so that its upper bits still affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListFrameResourcesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the variants that take a registry pass it on to
    // the nested FrameResource parsing.
    return PARSER.parseFrom(data);
  }
  public static ListFrameResourcesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFrameResourcesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListFrameResourcesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFrameResourcesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListFrameResourcesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListFrameResourcesResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException, which lets an underlying
    // IOException propagate as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListFrameResourcesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListFrameResourcesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListFrameResourcesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListFrameResourcesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListFrameResourcesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short branch in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListFrameResourcesResponse prototype) {
    // The prototype's values are copied in through the typed mergeFrom, so its zero scalars leave
    // the fresh builder at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so it skips mergeFrom; any other instance is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a field of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 帧列表响应
   * </pre>
   *
   * Protobuf type {@code talnetro.groundtruth.v1.services.ListFrameResourcesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnetro.groundtruth.v1.services.ListFrameResourcesResponse)
      ListFrameResourcesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.talnetro.groundtruth.v1.services.FrameResourceServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.talnetro.groundtruth.v1.services.FrameResourceServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListFrameResourcesResponse.class, Builder.class);
    }

    // Construct using ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the field builder is created at once, so every list method
      // takes the RepeatedFieldBuilderV3 branch from the start.
      if (ListFrameResourcesResponse.alwaysUseFieldBuilders) {
        getFrameResourcesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Without a field builder, clearing swaps in the shared empty list and drops bit 0, so the
      // next add copies into a fresh ArrayList.
      if (frameResourcesBuilder_ == null) {
        frameResources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        frameResourcesBuilder_.clear();
      }
      page_ = 0;

      pageSize_ = 0;

      total_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.talnetro.groundtruth.v1.services.FrameResourceServiceProto.internal_static_talnetro_groundtruth_v1_services_ListFrameResourcesResponse_descriptor;
    }

    @Override
    public ListFrameResourcesResponse getDefaultInstanceForType() {
      return ListFrameResourcesResponse.getDefaultInstance();
    }

    @Override
    public ListFrameResourcesResponse build() {
      // isInitialized is always true for this type, so build never throws here; buildPartial does
      // all the work.
      ListFrameResourcesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListFrameResourcesResponse buildPartial() {
      ListFrameResourcesResponse result = new ListFrameResourcesResponse(this);
      int from_bitField0_ = bitField0_;
      if (frameResourcesBuilder_ == null) {
        // Wrapping the owned list and clearing bit 0 means a later add on this builder copies into
        // a new ArrayList instead of altering the list now held by result.
        if (((bitField0_ & 0x00000001) != 0)) {
          frameResources_ = java.util.Collections.unmodifiableList(frameResources_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.frameResources_ = frameResources_;
      } else {
        // With a field builder active, the message list is taken from it rather than from
        // frameResources_, which is null on that path.
        result.frameResources_ = frameResourcesBuilder_.build();
      }
      result.page_ = page_;
      result.pageSize_ = pageSize_;
      result.total_ = total_;
      // onBuilt tells the base class that the current state has been captured in a built message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Only messages of this exact type take the typed merge; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof ListFrameResourcesResponse) {
        return mergeFrom((ListFrameResourcesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListFrameResourcesResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ListFrameResourcesResponse.getDefaultInstance()) return this;
      if (frameResourcesBuilder_ == null) {
        // The two lists are concatenated: the other message's frames are appended after this
        // builder's.
        if (!other.frameResources_.isEmpty()) {
          if (frameResources_.isEmpty()) {
            // An empty list here is replaced by the other message's list, shared rather than
            // copied, with bit 0 cleared so that the first later edit copies it. For example,
            // merging [A, B] into an empty builder yields [A, B] without allocating.
            frameResources_ = other.frameResources_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFrameResourcesIsMutable();
            frameResources_.addAll(other.frameResources_);
          }
          onChanged();
        }
      } else {
        if (!other.frameResources_.isEmpty()) {
          if (frameResourcesBuilder_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing the other list; it is
            // recreated only when alwaysUseFieldBuilders is set.
            frameResourcesBuilder_.dispose();
            frameResourcesBuilder_ = null;
            frameResources_ = other.frameResources_;
            bitField0_ = (bitField0_ & ~0x00000001);
            frameResourcesBuilder_ =
              ListFrameResourcesResponse.alwaysUseFieldBuilders ?
                 getFrameResourcesFieldBuilder() : null;
          } else {
            frameResourcesBuilder_.addAllMessages(other.frameResources_);
          }
        }
      }
      // Only non-zero scalars from the other message overwrite this builder: with page 3 here,
      // merging page 0 keeps 3, while merging page 7 gives 7.
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      // Unknown fields from both sides are combined instead of being replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListFrameResourcesResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-parsing constructor and returns its result without an
        // initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block still merges the partial message, so fields read before the error stay
        // in this builder when the exception propagates.
        parsedMessage = (ListFrameResourcesResponse) e.getUnfinishedMessage();
        // If an I/O failure caused the error, that IOException is thrown instead of the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 means frameResources_ is a private ArrayList this builder may modify; when the bit is
     * clear, the list may be shared or unmodifiable.
     */
    private int bitField0_;

    private List<FrameResource> frameResources_ =
      java.util.Collections.emptyList();
    private void ensureFrameResourcesIsMutable() {
      // Copy on first write: the current list is copied into a new ArrayList once, and later
      // mutations reuse that copy until bit 0 is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        frameResources_ = new java.util.ArrayList<FrameResource>(frameResources_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When this field is non-null it owns the repeated field and frameResources_ is null, so every
     * list method tests it first.
     */
    private RepeatedFieldBuilderV3<
        FrameResource, FrameResource.Builder, FrameResourceOrBuilder> frameResourcesBuilder_;

    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public List<FrameResource> getFrameResourcesList() {
      if (frameResourcesBuilder_ == null) {
        // The plain-list path hands out an unmodifiable view, so callers cannot bypass
        // ensureFrameResourcesIsMutable and write into a list that may be shared.
        return java.util.Collections.unmodifiableList(frameResources_);
      } else {
        return frameResourcesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public int getFrameResourcesCount() {
      if (frameResourcesBuilder_ == null) {
        return frameResources_.size();
      } else {
        return frameResourcesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public FrameResource getFrameResources(int index) {
      if (frameResourcesBuilder_ == null) {
        return frameResources_.get(index);
      } else {
        return frameResourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public Builder setFrameResources(
        int index, FrameResource value) {
      if (frameResourcesBuilder_ == null) {
        // The plain-list path rejects null with NullPointerException before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrameResourcesIsMutable();
        // set replaces an existing element, so index must already lie within the list.
        frameResources_.set(index, value);
        onChanged();
      } else {
        frameResourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public Builder setFrameResources(
        int index, FrameResource.Builder builderForValue) {
      if (frameResourcesBuilder_ == null) {
        ensureFrameResourcesIsMutable();
        // The element builder is built immediately, so later changes to builderForValue do not
        // reach this list.
        frameResources_.set(index, builderForValue.build());
        onChanged();
      } else {
        frameResourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public Builder addFrameResources(FrameResource value) {
      if (frameResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrameResourcesIsMutable();
        // Appends to the end; onChanged then notifies any parent builder.
        frameResources_.add(value);
        onChanged();
      } else {
        frameResourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public Builder addFrameResources(
        int index, FrameResource value) {
      if (frameResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrameResourcesIsMutable();
        // Inserts at index and shifts later frames up by one; an index equal to the count appends.
        frameResources_.add(index, value);
        onChanged();
      } else {
        frameResourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public Builder addFrameResources(
        FrameResource.Builder builderForValue) {
      if (frameResourcesBuilder_ == null) {
        ensureFrameResourcesIsMutable();
        frameResources_.add(builderForValue.build());
        onChanged();
      } else {
        frameResourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public Builder addFrameResources(
        int index, FrameResource.Builder builderForValue) {
      if (frameResourcesBuilder_ == null) {
        ensureFrameResourcesIsMutable();
        frameResources_.add(index, builderForValue.build());
        onChanged();
      } else {
        frameResourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public Builder addAllFrameResources(
        Iterable<? extends FrameResource> values) {
      if (frameResourcesBuilder_ == null) {
        ensureFrameResourcesIsMutable();
        // Appends each element of values in iteration order to the private copy that
        // ensureFrameResourcesIsMutable set up.
        AbstractMessageLite.Builder.addAll(
            values, frameResources_);
        onChanged();
      } else {
        frameResourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public Builder clearFrameResources() {
      if (frameResourcesBuilder_ == null) {
        // Replaces the list with the shared empty one instead of emptying it, since the current
        // list may be shared with a built message.
        frameResources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        frameResourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public Builder removeFrameResources(int index) {
      if (frameResourcesBuilder_ == null) {
        ensureFrameResourcesIsMutable();
        // Removing shifts later frames down by one, so removing index 0 from [A, B, C] leaves [B,
        // C].
        frameResources_.remove(index);
        onChanged();
      } else {
        frameResourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public FrameResource.Builder getFrameResourcesBuilder(
        int index) {
      // Requesting an element builder switches this builder to the field-builder path, which then
      // stays in use; index must already exist.
      return getFrameResourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public FrameResourceOrBuilder getFrameResourcesOrBuilder(
        int index) {
      if (frameResourcesBuilder_ == null) {
        // Both branches return the element at index; only the field-builder branch can return a
        // live builder instead of a message.
        return frameResources_.get(index);  } else {
        return frameResourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public List<? extends FrameResourceOrBuilder>
         getFrameResourcesOrBuilderList() {
      if (frameResourcesBuilder_ != null) {
        return frameResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(frameResources_);
      }
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public FrameResource.Builder addFrameResourcesBuilder() {
      // Appends a new element initialised from FrameResource's default instance and returns its
      // builder; edits to that builder show up in this list.
      return getFrameResourcesFieldBuilder().addBuilder(
          FrameResource.getDefaultInstance());
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public FrameResource.Builder addFrameResourcesBuilder(
        int index) {
      return getFrameResourcesFieldBuilder().addBuilder(
          index, FrameResource.getDefaultInstance());
    }
    /**
     * <pre>
     * 帧列表
     * </pre>
     *
     * <code>repeated .talnetro.groundtruth.v1.resources.FrameResource frame_resources = 1;</code>
     */
    public List<FrameResource.Builder>
         getFrameResourcesBuilderList() {
      // Obtaining the list of builders also moves the field onto the field-builder path.
      return getFrameResourcesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FrameResource, FrameResource.Builder, FrameResourceOrBuilder>
        getFrameResourcesFieldBuilder() {
      if (frameResourcesBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it (bit 0), so
        // the field builder knows whether it must copy before changing it.
        frameResourcesBuilder_ = new RepeatedFieldBuilderV3<
            FrameResource, FrameResource.Builder, FrameResourceOrBuilder>(
                frameResources_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // frameResources_ is set to null so that no branch can read the stale list; from here on,
        // the list methods use the field builder until mergeFrom replaces it.
        frameResources_ = null;
      }
      return frameResourcesBuilder_;
    }

    private int page_ ;
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      
      // Any int is accepted, including zero or a negative value; zero is indistinguishable from
      // unset once serialized.
      page_ = value;
      // onChanged notifies a parent builder, if any, that this builder's content has changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前页码
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      
      // Clearing sets page_ to 0, which writeTo then omits, exactly as for a field that was never
      // set.
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public Builder setPageSize(int value) {
      
      // As with page, any int is stored as given, and 0 is omitted on the wire.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页大小
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private long total_ ;
    /**
     * <pre>
     * 帧总数
     * </pre>
     *
     * <code>int64 total = 4;</code>
     */
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 帧总数
     * </pre>
     *
     * <code>int64 total = 4;</code>
     */
    public Builder setTotal(long value) {
      
      // total is 64-bit, so values beyond the int range survive serialization and merging.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 帧总数
     * </pre>
     *
     * <code>int64 total = 4;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:talnetro.groundtruth.v1.services.ListFrameResourcesResponse)
  }

  // @@protoc_insertion_point(class_scope:talnetro.groundtruth.v1.services.ListFrameResourcesResponse)
  private static final ListFrameResourcesResponse DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor, with an empty list and zero
    // scalars; newBuilder, toBuilder and mergeFrom compare against this object by reference.
    DEFAULT_INSTANCE = new ListFrameResourcesResponse();
  }

  public static ListFrameResourcesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListFrameResourcesResponse>
      PARSER = new AbstractParser<ListFrameResourcesResponse>() {
    @Override
    public ListFrameResourcesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload and Builder.mergeFrom end up here, in the stream-parsing
      // constructor.
      return new ListFrameResourcesResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListFrameResourcesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListFrameResourcesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListFrameResourcesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
