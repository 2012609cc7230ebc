/*
 * Holds a list-workflows reply as an immutable protobuf message: a repeated list of Workflow
 * messages plus an int32 page, an int32 size and an int64 total, with a nested Builder used to
 * assemble one. Bytes come in through the static PARSER, which runs the private stream
 * constructor; values go out through writeTo and getSerializedSize. The Builder keeps the
 * workflows either in a plain list or, once nested builders are asked for, in a
 * RepeatedFieldBuilderV3, and bit 0 of its bitField0_ marks whether the plain list is its own
 * mutable copy. buildPartial hands the collected values to a new message, and the size and hash
 * are cached on that message after the first computation.
 */
package ai.talnetro.kraken.v1alpha1.services;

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

import github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Generated;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code talnetro.kraken.v1alpha1.services.ListWorkflowResponse}
 */
public  final class ListWorkflowResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnetro.kraken.v1alpha1.services.ListWorkflowResponse)
    ListWorkflowResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListWorkflowResponse.newBuilder() to construct.
  private ListWorkflowResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns workflows_, page_, size_ and
    // total_ right after this call.
    super(builder);
  }
  private ListWorkflowResponse() {
    // Starts with the shared empty list and zero scalars; DEFAULT_INSTANCE and the parsing
    // constructor both begin from this state.
    workflows_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListWorkflowResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ListWorkflowResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field whose tag never appears in the input
    // stays empty or zero.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether workflows_ has been replaced by a fresh ArrayList during this parse,
    // so the list is allocated once and frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so 10 is field 1 length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Allocates only on the first workflow, so a message without workflows keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              workflows_ = new ArrayList<Generated.Workflow>();
              mutable_bitField0_ |= 0x00000001;
            }
            workflows_.add(
                input.readMessage(Generated.Workflow.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // If the same scalar tag appears twice, the later value overwrites the earlier one.
            page_ = input.readInt32();
            break;
          }
          case 24: {

            size_ = input.readInt32();
            break;
          }
          case 32: {

            total_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out on
            // serialisation; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as a protobuf parse error carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends with an
      // unmodifiable list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        workflows_ = Collections.unmodifiableList(workflows_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowServiceProto.internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective get and set calls on this message and its Builder go through this accessor table,
    // which is set up on first use.
    return WorkflowServiceProto.internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListWorkflowResponse.class, ListWorkflowResponse.Builder.class);
  }

  public static final int WORKFLOWS_FIELD_NUMBER = 1;
  private List<Generated.Workflow> workflows_;
  /**
   * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
   */
  @java.lang.Override
  public List<Generated.Workflow> getWorkflowsList() {
    // Returns the stored list itself, not a copy; it may be shared with builders or with messages
    // that merged it, so callers must not modify it.
    return workflows_;
  }
  /**
   * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
   */
  @java.lang.Override
  public List<? extends Generated.WorkflowOrBuilder> 
      getWorkflowsOrBuilderList() {
    return workflows_;
  }
  /**
   * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
   */
  @java.lang.Override
  public int getWorkflowsCount() {
    return workflows_.size();
  }
  /**
   * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
   */
  @java.lang.Override
  public Generated.Workflow getWorkflows(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return workflows_.get(index);
  }
  /**
   * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
   */
  @java.lang.Override
  public Generated.WorkflowOrBuilder getWorkflowsOrBuilder(
      int index) {
    return workflows_.get(index);
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private int size_;
  /**
   * <code>int32 size = 3;</code>
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private long total_;
  /**
   * <code>int64 total = 4;</code>
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each workflow is written as a length-delimited field 1 in list order; the scalars after it
    // are skipped when zero, so a page of 0 puts no bytes on the wire.
    for (int i = 0; i < workflows_.size(); i++) {
      output.writeMessage(1, workflows_.get(i));
    }
    if (page_ != 0) {
      output.writeInt32(2, page_);
    }
    if (size_ != 0) {
      output.writeInt32(3, size_);
    }
    if (total_ != 0L) {
      output.writeInt64(4, total_);
    }
    // Unknown fields kept from parsing are appended last, which preserves them across a read and a
    // write.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < workflows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, workflows_.get(i));
    }
    // Mirrors the zero checks in writeTo so the size matches the bytes written; for page 5 this
    // adds 2 bytes, one for tag 16 and one for the varint 5, while a negative int32 takes 10 value
    // bytes.
    if (page_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, page_);
    }
    if (size_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, size_);
    }
    if (total_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, total_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of being declared unequal
    // here.
    if (!(obj instanceof ListWorkflowResponse)) {
      return super.equals(obj);
    }
    ListWorkflowResponse other = (ListWorkflowResponse) obj;

    // Lists compare element by element with Workflow.equals, then each scalar, then the unknown
    // fields; all must match.
    if (!getWorkflowsList()
        .equals(other.getWorkflowsList())) return false;
    if (getPage()
        != other.getPage()) return false;
    if (getSize()
        != other.getSize()) return false;
    if (getTotal()
        != other.getTotal()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that works out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty workflows list adds nothing to the hash, while page, size and total are always
    // mixed in even when zero.
    if (getWorkflowsCount() > 0) {
      hash = (37 * hash) + WORKFLOWS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowsList().hashCode();
    }
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit total into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands its input to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static ListWorkflowResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListWorkflowResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListWorkflowResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListWorkflowResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListWorkflowResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListWorkflowResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListWorkflowResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that I/O failures reach the caller as
    // IOException rather than a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListWorkflowResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListWorkflowResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, which lets several messages share one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListWorkflowResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListWorkflowResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListWorkflowResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListWorkflowResponse prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype itself stays
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which nested message
    // builders rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code talnetro.kraken.v1alpha1.services.ListWorkflowResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnetro.kraken.v1alpha1.services.ListWorkflowResponse)
      ListWorkflowResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowServiceProto.internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowServiceProto.internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListWorkflowResponse.class, ListWorkflowResponse.Builder.class);
    }

    // Construct using ai.talnetro.kraken.v1alpha1.services.ListWorkflowResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the workflows move into workflowsBuilder_ at once
      // instead of on first nested-builder request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListWorkflowResponse.alwaysUseFieldBuilders) {
        getWorkflowsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage mode is active; the plain list goes back to the shared empty list
      // and loses its ownership bit.
      if (workflowsBuilder_ == null) {
        workflows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        workflowsBuilder_.clear();
      }
      page_ = 0;

      size_ = 0;

      total_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowServiceProto.internal_static_talnetro_kraken_v1alpha1_services_ListWorkflowResponse_descriptor;
    }

    @java.lang.Override
    public ListWorkflowResponse getDefaultInstanceForType() {
      return ListWorkflowResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ListWorkflowResponse build() {
      // isInitialized always returns true for this message, so this check never throws here.
      ListWorkflowResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ListWorkflowResponse buildPartial() {
      ListWorkflowResponse result = new ListWorkflowResponse(this);
      int from_bitField0_ = bitField0_;
      if (workflowsBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped read-only and the bit is cleared,
        // so the new message and the builder share the list and the next builder edit copies it
        // first.
        if (((bitField0_ & 0x00000001) != 0)) {
          workflows_ = Collections.unmodifiableList(workflows_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.workflows_ = workflows_;
      } else {
        // In nested-builder mode the list is built from the current state of each element builder.
        result.workflows_ = workflowsBuilder_.build();
      }
      result.page_ = page_;
      result.size_ = size_;
      result.total_ = total_;
      // Marks the builder as built so its parent is notified again on the next change.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective superclass merge.
      if (other instanceof ListWorkflowResponse) {
        return mergeFrom((ListWorkflowResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListWorkflowResponse other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == ListWorkflowResponse.getDefaultInstance()) return this;
      if (workflowsBuilder_ == null) {
        // An empty list here simply adopts the other message's list by reference, with the bit
        // cleared so it is copied before any edit; otherwise the other's workflows are appended,
        // so [A] merged with [B, C] gives [A, B, C].
        if (!other.workflows_.isEmpty()) {
          if (workflows_.isEmpty()) {
            workflows_ = other.workflows_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWorkflowsIsMutable();
            workflows_.addAll(other.workflows_);
          }
          onChanged();
        }
      } else {
        if (!other.workflows_.isEmpty()) {
          // An empty nested builder is dropped in favour of adopting the other list directly, and
          // is recreated only when alwaysUseFieldBuilders forces it.
          if (workflowsBuilder_.isEmpty()) {
            workflowsBuilder_.dispose();
            workflowsBuilder_ = null;
            workflows_ = other.workflows_;
            bitField0_ = (bitField0_ & ~0x00000001);
            workflowsBuilder_ = 
              ListWorkflowResponse.alwaysUseFieldBuilders ?
                 getWorkflowsFieldBuilder() : null;
          } else {
            workflowsBuilder_.addAllMessages(other.workflows_);
          }
        }
      }
      // Only non-zero scalars overwrite: with page 3 here, merging a page of 0 keeps 3, while
      // merging a page of 7 gives 7.
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListWorkflowResponse parsedMessage = null;
      try {
        // Parses into a separate message first; on failure the finally block still merges whatever
        // was read before the error, and the exception is rethrown as IOException where possible.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListWorkflowResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means workflows_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    private List<Generated.Workflow> workflows_ =
      Collections.emptyList();
    /**
     * Copy-on-write: before the first edit, the list, which may be the shared empty list or
     * another message's list, is copied into a new ArrayList.
     */
    private void ensureWorkflowsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        workflows_ = new ArrayList<Generated.Workflow>(workflows_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until nested builders are requested; once it exists, workflows_ is null and every
     * workflow method goes through it.
     */
    private RepeatedFieldBuilderV3<
        Generated.Workflow, Generated.Workflow.Builder, Generated.WorkflowOrBuilder> workflowsBuilder_;

    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public List<Generated.Workflow> getWorkflowsList() {
      if (workflowsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind the
        // ownership bit.
        return Collections.unmodifiableList(workflows_);
      } else {
        return workflowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public int getWorkflowsCount() {
      if (workflowsBuilder_ == null) {
        return workflows_.size();
      } else {
        return workflowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Generated.Workflow getWorkflows(int index) {
      if (workflowsBuilder_ == null) {
        return workflows_.get(index);
      } else {
        return workflowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Builder setWorkflows(
        int index, Generated.Workflow value) {
      if (workflowsBuilder_ == null) {
        // In plain-list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowsIsMutable();
        workflows_.set(index, value);
        onChanged();
      } else {
        workflowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Builder setWorkflows(
        int index, Generated.Workflow.Builder builderForValue) {
      if (workflowsBuilder_ == null) {
        ensureWorkflowsIsMutable();
        // The given builder is built at this point, so later edits to it do not reach the stored
        // element.
        workflows_.set(index, builderForValue.build());
        onChanged();
      } else {
        workflowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Builder addWorkflows(Generated.Workflow value) {
      if (workflowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowsIsMutable();
        workflows_.add(value);
        onChanged();
      } else {
        workflowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Builder addWorkflows(
        int index, Generated.Workflow value) {
      if (workflowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowsIsMutable();
        // Inserting at an index shifts the element there and all later ones one place right; an
        // index beyond the count throws.
        workflows_.add(index, value);
        onChanged();
      } else {
        workflowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Builder addWorkflows(
        Generated.Workflow.Builder builderForValue) {
      if (workflowsBuilder_ == null) {
        ensureWorkflowsIsMutable();
        workflows_.add(builderForValue.build());
        onChanged();
      } else {
        workflowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Builder addWorkflows(
        int index, Generated.Workflow.Builder builderForValue) {
      if (workflowsBuilder_ == null) {
        ensureWorkflowsIsMutable();
        workflows_.add(index, builderForValue.build());
        onChanged();
      } else {
        workflowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Builder addAllWorkflows(
        Iterable<? extends Generated.Workflow> values) {
      if (workflowsBuilder_ == null) {
        ensureWorkflowsIsMutable();
        // Appends every element of the iterable to the now-owned list, after the copy-on-write
        // step above.
        AbstractMessageLite.Builder.addAll(
            values, workflows_);
        onChanged();
      } else {
        workflowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Builder clearWorkflows() {
      if (workflowsBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, since the current list
        // may be shared with a built message.
        workflows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        workflowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Builder removeWorkflows(int index) {
      if (workflowsBuilder_ == null) {
        ensureWorkflowsIsMutable();
        // Removing shifts all later workflows one place left.
        workflows_.remove(index);
        onChanged();
      } else {
        workflowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Generated.Workflow.Builder getWorkflowsBuilder(
        int index) {
      // Switches this builder to nested-builder mode for good; edits through the returned builder
      // show up in this builder's list.
      return getWorkflowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Generated.WorkflowOrBuilder getWorkflowsOrBuilder(
        int index) {
      if (workflowsBuilder_ == null) {
        return workflows_.get(index);  } else {
        return workflowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public List<? extends Generated.WorkflowOrBuilder> 
         getWorkflowsOrBuilderList() {
      if (workflowsBuilder_ != null) {
        return workflowsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(workflows_);
      }
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Generated.Workflow.Builder addWorkflowsBuilder() {
      // Appends a default Workflow and returns its builder, so the new element is filled in place.
      return getWorkflowsFieldBuilder().addBuilder(
          Generated.Workflow.getDefaultInstance());
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public Generated.Workflow.Builder addWorkflowsBuilder(
        int index) {
      return getWorkflowsFieldBuilder().addBuilder(
          index, Generated.Workflow.getDefaultInstance());
    }
    /**
     * <code>repeated .github.com.argoproj.argo.pkg.apis.workflow.v1alpha1.Workflow workflows = 1;</code>
     */
    public List<Generated.Workflow.Builder> 
         getWorkflowsBuilderList() {
      return getWorkflowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Generated.Workflow, Generated.Workflow.Builder, Generated.WorkflowOrBuilder> 
        getWorkflowsFieldBuilder() {
      if (workflowsBuilder_ == null) {
        // Hands over the current list, whether this builder owns it, the parent for change notices
        // and the clean state.
        workflowsBuilder_ = new RepeatedFieldBuilderV3<
            Generated.Workflow, Generated.Workflow.Builder, Generated.WorkflowOrBuilder>(
                workflows_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain list so no stale copy is read; every workflow method now takes the
        // workflowsBuilder_ branch.
        workflows_ = null;
      }
      return workflowsBuilder_;
    }

    private int page_ ;
    /**
     * <code>int32 page = 2;</code>
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      
      // Any int is accepted; setting 0 has the same effect on the wire as clearPage, since zero is
      // never written.
      page_ = value;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      
      page_ = 0;
      onChanged();
      return this;
    }

    private int size_ ;
    /**
     * <code>int32 size = 3;</code>
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 3;</code>
     */
    public Builder setSize(int value) {
      
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 size = 3;</code>
     */
    public Builder clearSize() {
      
      size_ = 0;
      onChanged();
      return this;
    }

    private long total_ ;
    /**
     * <code>int64 total = 4;</code>
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 4;</code>
     */
    public Builder setTotal(long value) {
      
      // Any long is accepted, including negative values, which take 10 bytes on the wire.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total = 4;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnetro.kraken.v1alpha1.services.ListWorkflowResponse)
  }

  // @@protoc_insertion_point(class_scope:talnetro.kraken.v1alpha1.services.ListWorkflowResponse)
  private static final ListWorkflowResponse DEFAULT_INSTANCE;
  static {
    // Holds every field at its default; toBuilder and the typed mergeFrom compare against this
    // exact instance by reference.
    DEFAULT_INSTANCE = new ListWorkflowResponse();
  }

  public static ListWorkflowResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListWorkflowResponse>
      PARSER = new AbstractParser<ListWorkflowResponse>() {
    @java.lang.Override
    public ListWorkflowResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parses straight into a new message through the stream constructor; the partial variant
        // does not check initialisation itself.
        return new ListWorkflowResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single parser instance that every parseFrom overload uses.
   */
  public static Parser<ListWorkflowResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ListWorkflowResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ListWorkflowResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
