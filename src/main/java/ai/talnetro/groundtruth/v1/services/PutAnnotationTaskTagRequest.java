/*
 * Holds a request message with one optional nested AnnotationTaskTag as protobuf field 1, and
 * converts it to and from the protobuf wire format. Bytes enter through the static parseFrom
 * overloads, which hand them to PARSER, whose parsePartialFrom runs the private stream constructor
 * to fill the field and collect unrecognised fields. Built instances are not changed afterwards;
 * writeTo and getSerializedSize emit the tag followed by the kept unknown fields, and the size is
 * cached. Values are made or changed through the nested Builder, which keeps the tag either as a
 * plain message or inside a field builder and copies it into a fresh instance on buildPartial.
 */
package ai.talnetro.groundtruth.v1.services;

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

public final class PutAnnotationTaskTagRequest extends GeneratedMessageV3 implements PutAnnotationTaskTagRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ANNOTATION_TASK_TAG_FIELD_NUMBER = 1;
   /**
    * Null means the field was never set; the getters then return
    * AnnotationTaskTag.getDefaultInstance(), so hasAnnotationTaskTag is the only way to tell an
    * unset tag from an empty one.
    */
   private AnnotationTaskTag annotationTaskTag_;

   private PutAnnotationTaskTagRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private PutAnnotationTaskTagRequest() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PutAnnotationTaskTagRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or until parseUnknownField reports a stop, filling
    * annotationTaskTag_ and sending every other field to unknownFields. A null registry is
    * rejected before any byte is read.
    */
   private PutAnnotationTaskTagRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag packs the field number and wire type as (number << 3) | type, and readTag
               // returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10.
               case 10:
                  ai.talnetro.groundtruth.v1.services.AnnotationTaskTag.Builder subBuilder = null;
                  // If field 1 occurs more than once, the later copy is merged into the earlier
                  // one rather than replacing it, so fields set only in the first copy survive.
                  if (this.annotationTaskTag_ != null) {
                     subBuilder = this.annotationTaskTag_.toBuilder();
                  }

                  this.annotationTaskTag_ = input.readMessage(ai.talnetro.groundtruth.v1.services.AnnotationTaskTag.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.annotationTaskTag_);
                     this.annotationTaskTag_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unrecognised fields are kept so that re-serialising does not drop them; a
                  // false return ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller such as Builder.mergeFrom keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so the unknown fields read so far are stored even
            // when parsing throws.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PutAnnotationTaskTagRequest.class, ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest.Builder.class);
   }

   public boolean hasAnnotationTaskTag() {
      return this.annotationTaskTag_ != null;
   }

   /**
    * Never returns null; an unset field yields the shared default tag.
    */
   public AnnotationTaskTag getAnnotationTaskTag() {
      return this.annotationTaskTag_ == null ? AnnotationTaskTag.getDefaultInstance() : this.annotationTaskTag_;
   }

   public AnnotationTaskTagOrBuilder getAnnotationTaskTagOrBuilder() {
      return this.getAnnotationTaskTag();
   }

   /**
    * -1 means not yet computed and 1 means initialized; this message has no required fields to
    * check.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Nothing in this code stores 0, so the first call records 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Field 1 is written only when set, then the unknown fields kept from parsing, so a
    * parse-then-write round trip keeps fields this class does not know.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.annotationTaskTag_ != null) {
         output.writeMessage(1, this.getAnnotationTaskTag());
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is not changed after construction, so
      // the cached value stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.annotationTaskTag_ != null) {
            // Counts the tag byte, the length prefix and the nested message's own bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getAnnotationTaskTag());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PutAnnotationTaskTagRequest)) {
         // Objects of other types are left to the base class comparison.
         return super.equals(obj);
      } else {
         PutAnnotationTaskTagRequest other = (PutAnnotationTaskTagRequest)obj;
         // Presence is compared first, so an unset tag and a set but empty tag are unequal even
         // though both getters return equal values.
         if (this.hasAnnotationTaskTag() != other.hasAnnotationTaskTag()) {
            return false;
         } else if (this.hasAnnotationTaskTag() && !this.getAnnotationTaskTag().equals(other.getAnnotationTaskTag())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor's hash, then field number 1 and the tag's hash only when set,
         // then the unknown fields, multiplying the running value by a different constant at each
         // step.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAnnotationTaskTag()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAnnotationTaskTag().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static PutAnnotationTaskTagRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
      // on malformed input.
      return (PutAnnotationTaskTagRequest)PARSER.parseFrom(data);
   }

   public static PutAnnotationTaskTagRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PutAnnotationTaskTagRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PutAnnotationTaskTagRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PutAnnotationTaskTagRequest)PARSER.parseFrom(data);
   }

   public static PutAnnotationTaskTagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PutAnnotationTaskTagRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PutAnnotationTaskTagRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PutAnnotationTaskTagRequest)PARSER.parseFrom(data);
   }

   public static PutAnnotationTaskTagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PutAnnotationTaskTagRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PutAnnotationTaskTagRequest parseFrom(InputStream input) throws IOException {
      // Stream forms read to the end of the stream and let I/O failures surface as IOException.
      return (PutAnnotationTaskTagRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PutAnnotationTaskTagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PutAnnotationTaskTagRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static PutAnnotationTaskTagRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (PutAnnotationTaskTagRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PutAnnotationTaskTagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PutAnnotationTaskTagRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PutAnnotationTaskTagRequest parseFrom(CodedInputStream input) throws IOException {
      return (PutAnnotationTaskTagRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PutAnnotationTaskTagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PutAnnotationTaskTagRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PutAnnotationTaskTagRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PutAnnotationTaskTagRequest.Builder newBuilder() {
      // Builders start from the default instance, so a new builder has no tag set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PutAnnotationTaskTagRequest.Builder newBuilder(PutAnnotationTaskTagRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PutAnnotationTaskTagRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new PutAnnotationTaskTagRequest.Builder() : (new PutAnnotationTaskTagRequest.Builder()).mergeFrom(this);
   }

   protected PutAnnotationTaskTagRequest.Builder newBuilderForType(BuilderParent parent) {
      PutAnnotationTaskTagRequest.Builder builder = new PutAnnotationTaskTagRequest.Builder(parent);
      return builder;
   }

   /**
    * Keeps the tag in one of two forms: the plain annotationTaskTag_ or, once a nested builder has
    * been requested, annotationTaskTagBuilder_. After the switch the plain field is nulled, so in
    * this code at most one of them holds the value and each getter checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PutAnnotationTaskTagRequest.Builder> implements PutAnnotationTaskTagRequestOrBuilder {
      private AnnotationTaskTag annotationTaskTag_;
      private SingleFieldBuilderV3<AnnotationTaskTag, AnnotationTaskTag.Builder, AnnotationTaskTagOrBuilder> annotationTaskTagBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PutAnnotationTaskTagRequest.class, ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (PutAnnotationTaskTagRequest.alwaysUseFieldBuilders) {
         }

      }

      public PutAnnotationTaskTagRequest.Builder clear() {
         super.clear();
         // Both forms are reset, so hasAnnotationTaskTag is false afterwards.
         if (this.annotationTaskTagBuilder_ == null) {
            this.annotationTaskTag_ = null;
         } else {
            this.annotationTaskTag_ = null;
            this.annotationTaskTagBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_PutAnnotationTaskTagRequest_descriptor;
      }

      public PutAnnotationTaskTagRequest getDefaultInstanceForType() {
         return PutAnnotationTaskTagRequest.getDefaultInstance();
      }

      public PutAnnotationTaskTagRequest build() {
         // The only difference from buildPartial is the isInitialized check, which passes here
         // because this message has no required fields.
         PutAnnotationTaskTagRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public PutAnnotationTaskTagRequest buildPartial() {
         // The new message takes the current tag; in field-builder mode the nested builder is
         // built into a message, so later edits through that builder do not reach this result.
         PutAnnotationTaskTagRequest result = new PutAnnotationTaskTagRequest(this);
         if (this.annotationTaskTagBuilder_ == null) {
            result.annotationTaskTag_ = this.annotationTaskTag_;
         } else {
            result.annotationTaskTag_ = (AnnotationTaskTag)this.annotationTaskTagBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public PutAnnotationTaskTagRequest.Builder clone() {
         return (PutAnnotationTaskTagRequest.Builder)super.clone();
      }

      public PutAnnotationTaskTagRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PutAnnotationTaskTagRequest.Builder)super.setField(field, value);
      }

      public PutAnnotationTaskTagRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PutAnnotationTaskTagRequest.Builder)super.clearField(field);
      }

      public PutAnnotationTaskTagRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PutAnnotationTaskTagRequest.Builder)super.clearOneof(oneof);
      }

      public PutAnnotationTaskTagRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PutAnnotationTaskTagRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public PutAnnotationTaskTagRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PutAnnotationTaskTagRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type go through the reflective merge of the base class.
       */
      public PutAnnotationTaskTagRequest.Builder mergeFrom(Message other) {
         if (other instanceof PutAnnotationTaskTagRequest) {
            return this.mergeFrom((PutAnnotationTaskTagRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public PutAnnotationTaskTagRequest.Builder mergeFrom(PutAnnotationTaskTagRequest other) {
         // Merging the default instance changes nothing, so it returns early without marking the
         // builder changed.
         if (other == PutAnnotationTaskTagRequest.getDefaultInstance()) {
            return this;
         } else {
            // An unset tag in other leaves this builder's tag untouched; a set one is merged into
            // it rather than replacing it.
            if (other.hasAnnotationTaskTag()) {
               this.mergeAnnotationTaskTag(other.getAnnotationTaskTag());
            }

            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this one was edited.
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partly read message is still merged in the finally block before the
       * underlying exception is rethrown, so the builder keeps the fields read before the failure.
       */
      public PutAnnotationTaskTagRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PutAnnotationTaskTagRequest parsedMessage = null;

         try {
            parsedMessage = (PutAnnotationTaskTagRequest)PutAnnotationTaskTagRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PutAnnotationTaskTagRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasAnnotationTaskTag() {
         // Also true after getAnnotationTaskTagBuilder has been called, even if nothing was
         // edited, because that call creates annotationTaskTagBuilder_.
         return this.annotationTaskTagBuilder_ != null || this.annotationTaskTag_ != null;
      }

      public AnnotationTaskTag getAnnotationTaskTag() {
         if (this.annotationTaskTagBuilder_ == null) {
            return this.annotationTaskTag_ == null ? AnnotationTaskTag.getDefaultInstance() : this.annotationTaskTag_;
         } else {
            return (AnnotationTaskTag)this.annotationTaskTagBuilder_.getMessage();
         }
      }

      /**
       * Replaces the tag outright; in plain mode a null value is rejected with
       * NullPointerException.
       */
      public PutAnnotationTaskTagRequest.Builder setAnnotationTaskTag(AnnotationTaskTag value) {
         if (this.annotationTaskTagBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.annotationTaskTag_ = value;
            this.onChanged();
         } else {
            this.annotationTaskTagBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later changes to builderForValue do not affect this
       * request.
       */
      public PutAnnotationTaskTagRequest.Builder setAnnotationTaskTag(ai.talnetro.groundtruth.v1.services.AnnotationTaskTag.Builder builderForValue) {
         if (this.annotationTaskTagBuilder_ == null) {
            this.annotationTaskTag_ = builderForValue.build();
            this.onChanged();
         } else {
            this.annotationTaskTagBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a tag already present, value is merged over it under protobuf merge rules, so fields
       * set only in the existing tag survive; with none present, value is adopted as is.
       */
      public PutAnnotationTaskTagRequest.Builder mergeAnnotationTaskTag(AnnotationTaskTag value) {
         if (this.annotationTaskTagBuilder_ == null) {
            if (this.annotationTaskTag_ != null) {
               this.annotationTaskTag_ = AnnotationTaskTag.newBuilder(this.annotationTaskTag_).mergeFrom(value).buildPartial();
            } else {
               this.annotationTaskTag_ = value;
            }

            this.onChanged();
         } else {
            this.annotationTaskTagBuilder_.mergeFrom(value);
         }

         return this;
      }

      public PutAnnotationTaskTagRequest.Builder clearAnnotationTaskTag() {
         if (this.annotationTaskTagBuilder_ == null) {
            this.annotationTaskTag_ = null;
            this.onChanged();
         } else {
            this.annotationTaskTag_ = null;
            this.annotationTaskTagBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the builder to field-builder mode and returns the nested builder; edits made
       * through it appear in later buildPartial calls, and the tag counts as present from then on.
       */
      public ai.talnetro.groundtruth.v1.services.AnnotationTaskTag.Builder getAnnotationTaskTagBuilder() {
         this.onChanged();
         return (ai.talnetro.groundtruth.v1.services.AnnotationTaskTag.Builder)this.getAnnotationTaskTagFieldBuilder().getBuilder();
      }

      public AnnotationTaskTagOrBuilder getAnnotationTaskTagOrBuilder() {
         if (this.annotationTaskTagBuilder_ != null) {
            return (AnnotationTaskTagOrBuilder)this.annotationTaskTagBuilder_.getMessageOrBuilder();
         } else {
            return this.annotationTaskTag_ == null ? AnnotationTaskTag.getDefaultInstance() : this.annotationTaskTag_;
         }
      }

      /**
       * Created lazily from the current tag (the default one when unset), with this builder as
       * parent so nested edits reach it; annotationTaskTag_ is nulled because the field builder
       * now owns the value.
       */
      private SingleFieldBuilderV3<AnnotationTaskTag, AnnotationTaskTag.Builder, AnnotationTaskTagOrBuilder> getAnnotationTaskTagFieldBuilder() {
         if (this.annotationTaskTagBuilder_ == null) {
            this.annotationTaskTagBuilder_ = new SingleFieldBuilderV3(this.getAnnotationTaskTag(), this.getParentForChildren(), this.isClean());
            this.annotationTaskTag_ = null;
         }

         return this.annotationTaskTagBuilder_;
      }

      public final PutAnnotationTaskTagRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PutAnnotationTaskTagRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final PutAnnotationTaskTagRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PutAnnotationTaskTagRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty instance returned for unset lookups and used as the starting point of
    * newBuilder; it is created before PARSER in static order but does not need it.
    */
   private static final PutAnnotationTaskTagRequest DEFAULT_INSTANCE = new PutAnnotationTaskTagRequest();
   private static final Parser<PutAnnotationTaskTagRequest> PARSER;

   public static PutAnnotationTaskTagRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PutAnnotationTaskTagRequest> parser() {
      return PARSER;
   }

   public Parser<PutAnnotationTaskTagRequest> getParserForType() {
      return PARSER;
   }

   public PutAnnotationTaskTagRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // parsePartialFrom goes through the stream constructor and skips the initialization check;
      // the parseFrom methods of AbstractParser add that check.
      PARSER = new AbstractParser<PutAnnotationTaskTagRequest>() {
         public PutAnnotationTaskTagRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PutAnnotationTaskTagRequest(input, extensionRegistry);
         }
      };
   }
}
