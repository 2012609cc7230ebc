/*
 * Holds one optional FrameAnnotation in field 1 as an immutable Protocol Buffers message, and
 * provides a mutable Builder for assembling it. Incoming bytes pass through the static parseFrom
 * overloads, which all route through PARSER into the private stream constructor; that constructor
 * reads tags until the input ends. Outgoing bytes come from writeTo and getSerializedSize, which
 * emit field 1 only when it is set and then any unknown fields kept from parsing. The Builder
 * keeps the annotation either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies from whichever holds it. Size and hash code are
 * cached after first use, which holds because the message class exposes no setters.
 */
package ai.talnetro.groundtruth.v1.services;

import ai.talnetro.groundtruth.v1.resources.FrameAnnotation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are read-only once built or parsed; every change goes through Builder, and the
 * reflective base class finds the field through the descriptor and accessor table returned below.
 */
public final class CreateFrameAnnotationResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse)
    CreateFrameAnnotationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateFrameAnnotationResponse.newBuilder() to construct.
  private CreateFrameAnnotationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CreateFrameAnnotationResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateFrameAnnotationResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used only by PARSER. It reads field records one at a time, so the field
   * may appear zero, one or several times in the input.
   */
  private CreateFrameAnnotationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. Field 1 as a
        // length-delimited message gives (1 << 3) | 2 = 10, and readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FrameAnnotation.Builder subBuilder = null;
            // If field 1 was already read earlier in the same stream, the new occurrence is merged
            // into the earlier value instead of replacing it. For two tag-10 records A then B, the
            // result is A with B's set fields laid over it.
            if (frameAnnotation_ != null) {
              subBuilder = frameAnnotation_.toBuilder();
            }
            frameAnnotation_ = input.readMessage(ai.talnetro.groundtruth.v1.resources.FrameAnnotation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameAnnotation_);
              frameAnnotation_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Fields this message does not know are kept in unknownFields so that writeTo can emit
            // them again. A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers such as Builder.mergeFrom
      // can still recover what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.talnetro.groundtruth.v1.services.FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.talnetro.groundtruth.v1.services.FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse.class, ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse.Builder.class);
  }

  /**
   * Field number 1 on the wire; it is also mixed into hashCode.
   */
  public static final int FRAME_ANNOTATION_FIELD_NUMBER = 1;
  /**
   * A null value means the field is unset; there is no separate presence bit.
   */
  private ai.talnetro.groundtruth.v1.resources.FrameAnnotation frameAnnotation_;
  /**
   * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
   * @return Whether the frameAnnotation field is set.
   */
  @Override
  public boolean hasFrameAnnotation() {
    return frameAnnotation_ != null;
  }
  /**
   * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
   * @return The frameAnnotation.
   */
  @Override
  public ai.talnetro.groundtruth.v1.resources.FrameAnnotation getFrameAnnotation() {
    // Never returns null; when the field is unset, callers get the FrameAnnotation default
    // instance, so use hasFrameAnnotation to tell unset from empty.
    return frameAnnotation_ == null ? ai.talnetro.groundtruth.v1.resources.FrameAnnotation.getDefaultInstance() : frameAnnotation_;
  }
  /**
   * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
   */
  @Override
  public ai.talnetro.groundtruth.v1.resources.FrameAnnotationOrBuilder getFrameAnnotationOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return getFrameAnnotation();
  }

  /**
   * Cache with -1 for not yet computed, 1 for true and 0 for false. No field is checked here, so
   * the first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // An unset field writes nothing. A set field writes tag 10, a length, then the nested bytes;
    // unknown fields follow so parse and write round-trip them.
    if (frameAnnotation_ != null) {
      output.writeMessage(1, getFrameAnnotation());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls return the
    // cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameAnnotation_ != null) {
      // Counts the tag byte, the varint length prefix and the nested message body. For a 5-byte
      // annotation that is 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getFrameAnnotation());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of other types fall back to the base comparison. Presence is compared before
    // content, so an unset field differs from a field set to an empty annotation.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse)) {
      return super.equals(obj);
    }
    ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse other = (ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse) obj;

    if (hasFrameAnnotation() != other.hasFrameAnnotation()) return false;
    if (hasFrameAnnotation()) {
      if (!getFrameAnnotation()
          .equals(other.getFrameAnnotation())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then 19 * 41 = 779 plus the descriptor hash. Field 1 adds 37 * hash + 1 and
    // then 53 * hash + the annotation hash, and the unknown fields are folded in last with 29. An
    // unset field skips its two steps entirely.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameAnnotation()) {
      hash = (37 * hash) + FRAME_ANNOTATION_FIELD_NUMBER;
      hash = (53 * hash) + getFrameAnnotation().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the whole input to PARSER, which fails with
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException so that read failures surface as IOException
   * rather than as a protocol error.
   */
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse prototype) {
    // Copies the prototype's set fields and unknown fields into a new Builder; later edits to the
    // builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A fresh Builder already equals the default instance, so merging is skipped in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how nested builders
    // report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse)
      ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.talnetro.groundtruth.v1.services.FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.talnetro.groundtruth.v1.services.FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse.class, ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse.Builder.class);
    }

    // Construct using ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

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
    @Override
    public Builder clear() {
      // Both branches drop the stored annotation. The second also discards the nested field
      // builder, so a later getFrameAnnotationBuilder starts from the default instance.
      super.clear();
      if (frameAnnotationBuilder_ == null) {
        frameAnnotation_ = null;
      } else {
        frameAnnotation_ = null;
        frameAnnotationBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.talnetro.groundtruth.v1.services.FrameAnnotationServiceProto.internal_static_talnetro_groundtruth_v1_services_CreateFrameAnnotationResponse_descriptor;
    }

    @Override
    public ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse getDefaultInstanceForType() {
      return ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse.getDefaultInstance();
    }

    @Override
    public ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse build() {
      // Since the message's isInitialized always returns true, this check never throws here.
      ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse buildPartial() {
      // Copies field 1 from whichever store is active. Only one of the two holds the value,
      // because creating the field builder clears frameAnnotation_.
      ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse result = new ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse(this);
      if (frameAnnotationBuilder_ == null) {
        result.frameAnnotation_ = frameAnnotation_;
      } else {
        result.frameAnnotation_ = frameAnnotationBuilder_.build();
      }
      // Marks the builder as built so later edits re-notify the parent.
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the direct typed path below; other messages go through
      // the reflective base merge.
      if (other instanceof ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse) {
        return mergeFrom((ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse.getDefaultInstance()) return this;
      // Field 1 is merged field by field rather than replaced, and only when the other message has
      // it set.
      if (other.hasFrameAnnotation()) {
        mergeFrameAnnotation(other.getFrameAnnotation());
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
        throws java.io.IOException {
      ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so the result is merged here without
        // validation.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps whatever was read.
        parsedMessage = (ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1, used only while frameAnnotationBuilder_ is null. Once the field
     * builder exists, it becomes the only store and this stays null.
     */
    private ai.talnetro.groundtruth.v1.resources.FrameAnnotation frameAnnotation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.talnetro.groundtruth.v1.resources.FrameAnnotation, ai.talnetro.groundtruth.v1.resources.FrameAnnotation.Builder, ai.talnetro.groundtruth.v1.resources.FrameAnnotationOrBuilder> frameAnnotationBuilder_;
    /**
     * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
     * @return Whether the frameAnnotation field is set.
     */
    public boolean hasFrameAnnotation() {
      // True whenever a field builder exists, so calling getFrameAnnotationBuilder alone marks the
      // field as set.
      return frameAnnotationBuilder_ != null || frameAnnotation_ != null;
    }
    /**
     * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
     * @return The frameAnnotation.
     */
    public ai.talnetro.groundtruth.v1.resources.FrameAnnotation getFrameAnnotation() {
      // Reads from the plain store when no field builder exists, substituting the default instance
      // for null. Otherwise the field builder's current message is returned.
      if (frameAnnotationBuilder_ == null) {
        return frameAnnotation_ == null ? ai.talnetro.groundtruth.v1.resources.FrameAnnotation.getDefaultInstance() : frameAnnotation_;
      } else {
        return frameAnnotationBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
     */
    public Builder setFrameAnnotation(ai.talnetro.groundtruth.v1.resources.FrameAnnotation value) {
      // A null value is rejected with NullPointerException in the plain-store path. The message
      // replaces any earlier value without merging.
      if (frameAnnotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameAnnotation_ = value;
        onChanged();
      } else {
        frameAnnotationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
     */
    public Builder setFrameAnnotation(
        ai.talnetro.groundtruth.v1.resources.FrameAnnotation.Builder builderForValue) {
      if (frameAnnotationBuilder_ == null) {
        // The passed builder is built at call time, and that result is stored.
        frameAnnotation_ = builderForValue.build();
        onChanged();
      } else {
        frameAnnotationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
     */
    public Builder mergeFrameAnnotation(ai.talnetro.groundtruth.v1.resources.FrameAnnotation value) {
      // With no earlier value the argument is stored as is. Otherwise a copy of the earlier value
      // has the argument's set fields merged over it, and buildPartial skips any initialization
      // check on that copy.
      if (frameAnnotationBuilder_ == null) {
        if (frameAnnotation_ != null) {
          frameAnnotation_ =
            ai.talnetro.groundtruth.v1.resources.FrameAnnotation.newBuilder(frameAnnotation_).mergeFrom(value).buildPartial();
        } else {
          frameAnnotation_ = value;
        }
        onChanged();
      } else {
        frameAnnotationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
     */
    public Builder clearFrameAnnotation() {
      // After this, hasFrameAnnotation returns false again, because both stores end up null.
      if (frameAnnotationBuilder_ == null) {
        frameAnnotation_ = null;
        onChanged();
      } else {
        frameAnnotation_ = null;
        frameAnnotationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
     */
    public ai.talnetro.groundtruth.v1.resources.FrameAnnotation.Builder getFrameAnnotationBuilder() {

      // Editing the returned nested builder changes this builder, so the change is announced
      // before the builder is handed out.
      onChanged();
      return getFrameAnnotationFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
     */
    public ai.talnetro.groundtruth.v1.resources.FrameAnnotationOrBuilder getFrameAnnotationOrBuilder() {
      // Gives a read-only view without creating the field builder, which keeps the cheaper plain
      // store in use.
      if (frameAnnotationBuilder_ != null) {
        return frameAnnotationBuilder_.getMessageOrBuilder();
      } else {
        return frameAnnotation_ == null ?
            ai.talnetro.groundtruth.v1.resources.FrameAnnotation.getDefaultInstance() : frameAnnotation_;
      }
    }
    /**
     * <code>.talnetro.groundtruth.v1.resources.FrameAnnotation frame_annotation = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.talnetro.groundtruth.v1.resources.FrameAnnotation, ai.talnetro.groundtruth.v1.resources.FrameAnnotation.Builder, ai.talnetro.groundtruth.v1.resources.FrameAnnotationOrBuilder>
        getFrameAnnotationFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset. It
      // is linked to this builder as parent, together with its clean state.
      if (frameAnnotationBuilder_ == null) {
        frameAnnotationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.talnetro.groundtruth.v1.resources.FrameAnnotation, ai.talnetro.groundtruth.v1.resources.FrameAnnotation.Builder, ai.talnetro.groundtruth.v1.resources.FrameAnnotationOrBuilder>(
                getFrameAnnotation(),
                getParentForChildren(),
                isClean());
        // Clearing the plain store keeps the rule that only one store holds the value.
        frameAnnotation_ = null;
      }
      return frameAnnotationBuilder_;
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


    // @@protoc_insertion_point(builder_scope:talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse)
  }

  // @@protoc_insertion_point(class_scope:talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse)
  private static final ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with field 1 unset; newBuilder, getDefaultInstance and the merge
    // shortcut all rely on it.
    DEFAULT_INSTANCE = new ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse();
  }

  public static ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new message through the stream constructor; AbstractParser supplies the
   * byte-array, buffer and stream entry points around parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<CreateFrameAnnotationResponse>
      PARSER = new com.google.protobuf.AbstractParser<CreateFrameAnnotationResponse>() {
    @Override
    public CreateFrameAnnotationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateFrameAnnotationResponse(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance backs the static parser accessor and getParserForType.
   */
  public static com.google.protobuf.Parser<CreateFrameAnnotationResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreateFrameAnnotationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.talnetro.groundtruth.v1.services.CreateFrameAnnotationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
