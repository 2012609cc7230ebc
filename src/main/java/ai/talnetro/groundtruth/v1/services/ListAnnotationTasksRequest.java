/*
 * Carries a paged list query as a Protocol Buffers message: a page number, a page size, an
 * optional nested Filter message made of four text fields and a string-to-string tag map, and a
 * sort order kept as a raw enum number. Builders collect values, and buildPartial copies them into
 * messages whose visible values do not change afterwards. A static PARSER turns wire bytes into
 * messages through private constructors that dispatch on each field tag. writeTo and
 * getSerializedSize skip every field still at its zero or empty value, and both messages memoize
 * their size and hash once computed.
 */
package ai.talnetro.groundtruth.v1.services;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * All constructors are private, so instances come only from the nested Builder, from PARSER, or
 * from the shared default instance.
 */
public final class ListAnnotationTasksRequest extends GeneratedMessageV3 implements ListAnnotationTasksRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ListAnnotationTasksRequest.newBuilder() to construct.
    private ListAnnotationTasksRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the field values themselves are
        // copied in afterwards by Builder.buildPartial.
        super((GeneratedMessageV3.Builder)builder);
    }

    /**
     * Used for the default instance and as the starting state of a parse; page_ and pageSize_
     * already start at zero and filter_ at null, so only the sort number is set, to the DEFAULT
     * value 0.
     */
    private ListAnnotationTasksRequest() {
        this.sort_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Lets the base class create a blank message without reaching the private constructor
        // reflectively.
        return new  ListAnnotationTasksRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends and stores each known
     * field as it arrives, so a scalar field that occurs twice keeps its last value. Any other
     * field goes into the unknown field set and is written back out by writeTo, so fields this
     * code does not know survive a parse and re-serialization.
     */
    private  ListAnnotationTasksRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type; readTag
                    // returns 0 once the input is exhausted, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // 8 is field 1 (page) with wire type 0, a varint: 1 * 8 + 0.
                        case 8:
                            this.page_ = input.readInt32();
                            continue;
                        // 16 is field 2 (page size) as a varint: 2 * 8 + 0.
                        case 16:
                            this.pageSize_ = input.readInt32();
                            continue;
                        // 26 is field 3 (filter) with wire type 2, length-delimited: 3 * 8 + 2. If
                        // the filter occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it, so one occurrence setting the
                        // vendor and a later one setting keywords yield a filter holding both.
                        case 26:
                            Filter.Builder subBuilder = null;
                            if (this.filter_ != null) {
                                subBuilder = this.filter_.toBuilder();
                            }

                            this.filter_ = (Filter)input.readMessage(Filter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.filter_);
                                this.filter_ = subBuilder.buildPartial();
                            }
                            continue;
                        // 32 is field 4 (sort): 4 * 8 + 0. The raw number is stored without
                        // checking it against Sort, so a number unknown here is kept, reported as
                        // UNRECOGNIZED by getSort and written back unchanged.
                        case 32:
                            int rawValue = input.readEnum();
                            this.sort_ = rawValue;
                            continue;
                        default:
                            // parseUnknownField copies the field into the unknown set and returns
                            // false only for an end-group tag, which stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller such as
                // Builder.mergeFrom can keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so callers always receive an
                // InvalidProtocolBufferException carrying the unfinished message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message attached to an
                // exception holds the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Reflection, the Sort enum descriptor lookup and the equals and hashCode seeds all go through
     * this descriptor held by AnnotationTaskServiceProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the bound table.
        return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListAnnotationTasksRequest.class, Builder.class);
    }

    /**
     * Nested filter message with four text fields and a tag map. Each text field holds either a
     * String or a ByteString and its getters convert between the two on demand, caching the result
     * in the field; the fields are volatile so a conversion cached by one thread is seen whole by
     * another.
     */
    public static final class Filter extends GeneratedMessageV3 implements FilterOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int VENDOR_ID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; the parse path stores a String, and getVendorIdBytes
         * swaps in the encoded ByteString.
         */
        private volatile Object vendorId_;

        public static final int TASK_CREATOR_FIELD_NUMBER = 2;
        private volatile Object taskCreator_;

        public static final int KEYWORDS_FIELD_NUMBER = 3;
        private volatile Object keywords_;

        public static final int MOMENT_ID_FIELD_NUMBER = 4;
        private volatile Object momentId_;

        public static final int TAGS_FIELD_NUMBER = 11;

        /**
         * Null stands for an empty map; it is set only by the parsing constructor and by
         * Builder.buildPartial.
         */
        private MapField<String, String> tags_;

        /**
         * Decodes UTF-8 only when the field currently holds bytes and then stores the decoded
         * String, so repeated calls do not decode again; alternating with getVendorIdBytes
         * converts back and forth each time.
         */
        @Override
        public String getVendorId() {
            Object ref = this.vendorId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.vendorId_ = s;
                return s;
            }
        }

        /**
         * Encodes the String form as UTF-8 and caches the bytes in the field. writeTo and
         * getSerializedSize call this to test for emptiness, so after serialization the field
         * holds its ByteString form.
         */
        @Override
        public ByteString getVendorIdBytes() {
            Object ref = this.vendorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.vendorId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same cache-in-place conversion as getVendorId, applied to taskCreator_; the three
         * remaining text fields below follow the same pattern.
         */
        @Override
        public String getTaskCreator() {
            Object ref = this.taskCreator_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.taskCreator_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTaskCreatorBytes() {
            Object ref = this.taskCreator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.taskCreator_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getKeywords() {
            Object ref = this.keywords_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.keywords_ = s;
                return s;
            }
        }

        @Override
        public ByteString getKeywordsBytes() {
            Object ref = this.keywords_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.keywords_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getMomentId() {
            Object ref = this.momentId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.momentId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMomentIdBytes() {
            Object ref = this.momentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.momentId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }


        /**
         * The JVM initializes this holder class on first access, so the prototype entry, which
         * fixes both key and value as strings and serves as the template for parsing, sizing and
         * serializing every tag entry, is built only when tags are first used.
         */
        private static final class TagsDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_TagsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            TagsDefaultEntryHolder() {
            }
        }

        /**
         * Every read path goes through here; a null tags_ is read as a shared empty map field, so
         * messages without tags allocate nothing.
         */
        private MapField<String, String> internalGetTags() {
            return this.tags_ == null ? MapField.emptyMapField(TagsDefaultEntryHolder.defaultEntry) : this.tags_;
        }

        public int getTagsCount() {
            return this.internalGetTags().getMap().size();
        }

        /**
         * A null key is rejected with NullPointerException instead of being looked up.
         */
        @Override
        public boolean containsTags(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetTags().getMap().containsKey(key);
            }
        }

        /**
         * Kept only as an alias; it returns exactly the map getTagsMap returns.
         */
        @Deprecated
        @Override
        public Map<String, String> getTags() {
            return this.getTagsMap();
        }

        @Override
        public Map<String, String> getTagsMap() {
            // Returns the map held by this message's map field rather than a snapshot.
            return this.internalGetTags().getMap();
        }

        /**
         * Uses containsKey rather than a null test, so defaultValue is returned only for an absent
         * key; with tags {"k": "v"}, a lookup of "x" returns defaultValue and a lookup of "k"
         * returns "v".
         */
        @Override
        public String getTagsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetTags().getMap();
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }
        }

        /**
         * An absent key throws IllegalArgumentException, which lets callers tell a missing tag
         * apart from a present one without a second lookup.
         */
        @Override
        public String getTagsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetTags().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String)map.get(key);
                }
            }
        }

        /**
         * -1 means not yet checked and 1 means initialized; 0 is never stored here because Filter
         * has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields the first call records 1, so every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The emptiness test goes through the bytes getter, which caches the encoded form, so
            // writeString below writes that cached ByteString without encoding the text a second
            // time.
            if (!this.getVendorIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.vendorId_);
            }

            if (!this.getTaskCreatorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.taskCreator_);
            }

            if (!this.getKeywordsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.keywords_);
            }

            if (!this.getMomentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.momentId_);
            }

            // Each map pair is written as a separate length-delimited record under field 11
            // holding a key and a value; an empty map writes nothing.
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetTags(), TagsDefaultEntryHolder.defaultEntry, 11);
            this.unknownFields.writeTo(output);
        }

        /**
         * -1 marks a size not yet computed; the first call adds up the same fields writeTo writes
         * and caches the total for later calls.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getVendorIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.vendorId_);
                }

                if (!this.getTaskCreatorBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.taskCreator_);
                }

                if (!this.getKeywordsBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.keywords_);
                }

                if (!this.getMomentIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.momentId_);
                }

                // Each pair is wrapped in a temporary entry built from the prototype just to size
                // it. For one pair whose key and value are one ASCII character each, the entry
                // body is two 3-byte string fields, 6 bytes, and the record adds a 1-byte tag and
                // a 1-byte length, 8 bytes in all.
                Iterator iterator = this.internalGetTags().getMap().entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = (Map.Entry)iterator.next();
                    MapEntry<String, String> tags__ = TagsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((String)entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(11, tags__);
                }

                size += this.unknownFields.getSerializedSize();
                // Caching is sound because the fields of a built Filter are not reassigned except
                // for the String and ByteString swaps, which keep the same text.
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares decoded text rather than the stored form, so a Filter holding a field as bytes
         * equals one holding the same text as a String. Tags and unknown fields must match too; an
         * object of another type falls back to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Filter)) {
                return super.equals(obj);
            } else {
                Filter other = (Filter)obj;
                if (!this.getVendorId().equals(other.getVendorId())) {
                    return false;
                } else if (!this.getTaskCreator().equals(other.getTaskCreator())) {
                    return false;
                } else if (!this.getKeywords().equals(other.getKeywords())) {
                    return false;
                } else if (!this.getMomentId().equals(other.getMomentId())) {
                    return false;
                } else if (!this.internalGetTags().equals(other.internalGetTags())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Seeds with the descriptor and mixes each field number in before its value. An empty tag
         * map adds nothing, so it hashes the same as no map. A stored 0 means not yet computed, so
         * a hash that happens to come out as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getVendorId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTaskCreator().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getKeywords().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMomentId().hashCode();
                if (!this.internalGetTags().getMap().isEmpty()) {
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.internalGetTags().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Every parseFrom overload hands the input to PARSER, which runs the parsing constructor
         * and raises InvalidProtocolBufferException for malformed data.
         */
        public static Filter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Filter)PARSER.parseFrom(data);
        }

        public static Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Filter)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Filter)PARSER.parseFrom(data);
        }

        public static Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Filter)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Filter)PARSER.parseFrom(data);
        }

        public static Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Filter)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException so that plain I/O errors reach the caller
         * as IOException instead of being wrapped.
         */
        public static Filter parseFrom(InputStream input) throws IOException {
            return (Filter)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Filter)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can share one stream; at the end of the stream it returns null.
         */
        public static Filter parseDelimitedFrom(InputStream input) throws IOException {
            return (Filter)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Filter)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Filter parseFrom(CodedInputStream input) throws IOException {
            return (Filter)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Filter)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty fields and all of its tags into a new builder through
         * mergeFrom.
         */
        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * The default instance has nothing to copy, so it skips the merge; any other instance is
         * merged field by field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }
        /**
         * Used when this Filter is edited as part of an enclosing builder; the parent is notified
         * of each change through onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Filter. Text setters reject null, byte setters reject invalid
         * UTF-8, and the tag map is copied on write so that maps already handed to built messages
         * are never altered by later edits.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FilterOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_descriptor;
            }

            /**
             * Reflection hook; field 11 is the only map field, so any other number throws
             * RuntimeException.
             */
            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 11:
                        return this.internalGetTags();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            /**
             * Same dispatch as internalGetMapField but returns the copy-on-write mutable map, so
             * reflective edits obey the same sharing rules as putTags.
             */
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 11:
                        return this.internalGetMutableTags();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_fieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Filter has no nested message fields, so there is nothing to create ahead of time
             * whatever alwaysUseFieldBuilders says.
             */
            private void maybeForceBuilderInitialization() {
                if (Filter.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets the text fields and empties the tag map; internalGetMutableTags copies a
             * frozen map first, so a map shared with an already built Filter is not emptied.
             */
            public Builder clear() {
                super.clear();
                this.vendorId_ = "";
                this.taskCreator_ = "";
                this.keywords_ = "";
                this.momentId_ = "";
                this.internalGetMutableTags().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_descriptor;
            }

            @Override
            public Filter getDefaultInstanceForType() {
                return Filter.getDefaultInstance();
            }

            /**
             * isInitialized is always true for Filter, so this never throws and returns the same
             * result as buildPartial.
             */
            @Override
            public Filter build() {
                Filter result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * The result shares this builder's String or ByteString references, which are never
             * mutated. The tag map field itself is handed over and frozen, so after build(), a
             * putTags call finds the map immutable and copies it before writing, leaving the built
             * Filter unchanged.
             */
            @Override
            public Filter buildPartial() {
                Filter result = new Filter(this);
                int from_bitField0_ = this.bitField0_;
                result.vendorId_ = this.vendorId_;
                result.taskCreator_ = this.taskCreator_;
                result.keywords_ = this.keywords_;
                result.momentId_ = this.momentId_;
                result.tags_ = this.internalGetTags();
                result.tags_.makeImmutable();
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return  (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            /**
             * A Filter is merged field by field; any other message type takes the base class's
             * reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Filter) {
                    return this.mergeFrom((Filter)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty text fields in other overwrite these, and empty ones leave these alone, so
             * merging cannot clear a field. With vendor "v1" here and other holding vendor "" and
             * keywords "k", the result keeps "v1" and gains "k".
             */
            public Builder mergeFrom(Filter other) {
                // Merging the default instance would change nothing, so the identity check returns
                // early.
                if (other == Filter.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getVendorId().isEmpty()) {
                        this.vendorId_ = other.vendorId_;
                        this.onChanged();
                    }

                    if (!other.getTaskCreator().isEmpty()) {
                        this.taskCreator_ = other.taskCreator_;
                        this.onChanged();
                    }

                    if (!other.getKeywords().isEmpty()) {
                        this.keywords_ = other.keywords_;
                        this.onChanged();
                    }

                    if (!other.getMomentId().isEmpty()) {
                        this.momentId_ = other.momentId_;
                        this.onChanged();
                    }

                    // Keys from other overwrite equal keys here and the rest are kept: {"a": "1"}
                    // merged with {"a": "2", "b": "3"} gives {"a": "2", "b": "3"}.
                    this.internalGetMutableTags().mergeFrom(other.internalGetTags());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Filter and then merges it. If parsing fails, the finally block still
             * merges the unfinished message, so fields read before the error stay in this builder,
             * and the underlying IOException, if any, is rethrown unwrapped.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Filter parsedMessage = null;

                try {
                    parsedMessage = (Filter) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Filter) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Builder-side copy of the field, held as a String or a ByteString and converted by
             * the getters below.
             */
            private Object vendorId_ = "";

            public String getVendorId() {
                Object ref = this.vendorId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.vendorId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getVendorIdBytes() {
                Object ref = this.vendorId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.vendorId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Stores the String as given; no UTF-8 check is needed because a Java String always
             * encodes.
             */
            public Builder setVendorId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.vendorId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Restores the default instance's value rather than a literal, so the builder and the
             * message agree on the cleared state.
             */
            public Builder clearVendorId() {
                this.vendorId_ = Filter.getDefaultInstance().getVendorId();
                this.onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, matching
             * the parse path, which also rejects such bytes, so only valid text reaches the field.
             */
            public Builder setVendorIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.vendorId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object taskCreator_ = "";


            public String getTaskCreator() {
                Object ref = this.taskCreator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.taskCreator_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }


            public ByteString getTaskCreatorBytes() {
                Object ref = this.taskCreator_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.taskCreator_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }


            /**
             * Same null check and change notification as setVendorId; the keyword and moment
             * setters below behave the same way.
             */
            public Builder setTaskCreator(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.taskCreator_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTaskCreator() {
                this.taskCreator_ = Filter.getDefaultInstance().getTaskCreator();
                this.onChanged();
                return this;
            }

            public Builder setTaskCreatorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.taskCreator_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object keywords_ = "";


            public String getKeywords() {
                Object ref = this.keywords_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.keywords_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }


            public ByteString getKeywordsBytes() {
                Object ref = this.keywords_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.keywords_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }


            public Builder setKeywords(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.keywords_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearKeywords() {
                this.keywords_ = Filter.getDefaultInstance().getKeywords();
                this.onChanged();
                return this;
            }

            public Builder setKeywordsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.keywords_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Object momentId_ = "";


            public String getMomentId() {
                Object ref = this.momentId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.momentId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }


            public ByteString getMomentIdBytes() {
                Object ref = this.momentId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.momentId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }


            public Builder setMomentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.momentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMomentId() {
                this.momentId_ = Filter.getDefaultInstance().getMomentId();
                this.onChanged();
                return this;
            }

            public Builder setMomentIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.momentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Null until the first write; buildPartial may share it with a built Filter and freeze
             * it.
             */
            private MapField<String, String> tags_;

            private MapField<String, String> internalGetTags() {
                return this.tags_ == null ? MapField.emptyMapField(TagsDefaultEntryHolder.defaultEntry) : this.tags_;
            }

            /**
             * Every tag mutator goes through here. It signals the change, allocates the map on
             * first use, and copies it when a prior buildPartial has frozen it; skipping the copy
             * would let later edits leak into, or fail on, an already built Filter.
             */
            private MapField<String, String> internalGetMutableTags() {
                this.onChanged();
                if (this.tags_ == null) {
                    this.tags_ = MapField.newMapField(TagsDefaultEntryHolder.defaultEntry);
                }

                if (!this.tags_.isMutable()) {
                    this.tags_ = this.tags_.copy();
                }

                return this.tags_;
            }

            public int getTagsCount() {
                return this.internalGetTags().getMap().size();
            }

            public boolean containsTags(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetTags().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, String> getTags() {
                return this.getTagsMap();
            }

            public Map<String, String> getTagsMap() {
                return this.internalGetTags().getMap();
            }

            public String getTagsOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.internalGetTags().getMap();
                    return map.containsKey(key) ? (String)map.get(key) : defaultValue;
                }
            }

            public String getTagsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.internalGetTags().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return (String)map.get(key);
                    }
                }

            }

            /**
             * Empties only this builder's map; a map already handed to a built Filter is copied
             * first by internalGetMutableTags and stays intact.
             */
            public Builder clearTags() {
                this.internalGetMutableTags().getMutableMap().clear();
                return this;
            }

            /**
             * Removing an absent key changes nothing, though the builder is still marked changed.
             */
            public Builder removeTags(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableTags().getMutableMap().remove(key);
                    return this;
                }
            }

            /**
             * Direct writes to the returned map show up in the next build.
             */
            @Deprecated
            public Map<String, String> getMutableTags() {
                return this.internalGetMutableTags().getMutableMap();
            }

            /**
             * A null key or value throws NullPointerException before the map is touched; an
             * existing key has its value replaced.
             */
            public Builder putTags(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableTags().getMutableMap().put(key, value);
                    return this;
                }
            }

            /**
             * Copies every pair into the map, replacing values of keys already present.
             */
            public Builder putAllTags(Map<String, String> values) {
                this.internalGetMutableTags().getMutableMap().putAll(values);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Builds from a Filter.Builder; buildPartial fills in the fields after this returns.
         */
        private Filter(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        /**
         * Blank state for the default instance and for parsing; tags_ stays null, which reads as
         * an empty map.
         */
        private Filter() {
            this.vendorId_ = "";
            this.taskCreator_ = "";
            this.keywords_ = "";
            this.momentId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new Filter();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor for Filter, with the same loop, error attachment and unknown-field
         * handling as the outer message's parser.
         */
        private Filter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                // Bit 1 records whether tags_ has been allocated during this parse, so the map is
                // created once and later entries are added to it.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        String s;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (1 * 8 + 2); 18, 26 and 34 are fields
                            // 2 to 4 likewise. readStringRequireUtf8 rejects invalid UTF-8, so
                            // malformed text fails the parse.
                            case 10:
                                s = input.readStringRequireUtf8();
                                this.vendorId_ = s;
                                break;
                            case 18:
                                s = input.readStringRequireUtf8();
                                this.taskCreator_ = s;
                                break;
                            case 26:
                                s = input.readStringRequireUtf8();
                                this.keywords_ = s;
                                break;
                            case 34:
                                s = input.readStringRequireUtf8();
                                this.momentId_ = s;
                                break;
                            // 90 is field 11 with wire type 2: 11 * 8 + 2. Each record holds one
                            // pair, and a key seen again keeps the later value.
                            case 90:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.tags_ = MapField.newMapField(TagsDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 1;
                                }

                                MapEntry<String, String> tags__ = (MapEntry)input.readMessage(TagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.tags_.getMutableMap().put((String)tags__.getKey(), (String)tags__.getValue());
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs whether or not parsing succeeds, so an unfinished Filter attached to an
                    // exception still carries the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_descriptor;
        }

        /**
         * Message-side reflection hook; only field 11 is a map, any other number throws
         * RuntimeException.
         */
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 11:
                    return this.internalGetTags();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_Filter_fieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Builder.class);
        }


        /**
         * Shared empty Filter returned by getDefaultInstance and used by the outer message when no
         * filter is set.
         */
        private static final Filter DEFAULT_INSTANCE;

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Filter> PARSER;

        public static Parser<Filter> parser() {
            return PARSER;
        }

        public Parser<Filter> getParserForType() {
            return PARSER;
        }

        public Filter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is created before the parser; the parser constructs each
            // message through the private parsing constructor.
            DEFAULT_INSTANCE = new Filter();
            PARSER = new AbstractParser<Filter>() {
                @Override
                public Filter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Filter(input, extensionRegistry);
                }
            };
        }
    }

    /**
     * Read surface shared by Filter and Filter.Builder, which lets getFilterOrBuilder return
     * either a built message or a live builder.
     */
    public interface FilterOrBuilder extends MessageOrBuilder {
        String getVendorId();

        ByteString getVendorIdBytes();

        String getTaskCreator();

        ByteString getTaskCreatorBytes();

        String getKeywords();

        ByteString getKeywordsBytes();

        String getMomentId();

        ByteString getMomentIdBytes();

        int getTagsCount();

        boolean containsTags(String key);

        @Deprecated
        Map<String, String> getTags();

        Map<String, String> getTagsMap();

        String getTagsOrDefault(String key, String defaultValue);

        String getTagsOrThrow(String key);
    }

    /**
     * Fixed numbers for the sort orders; UNRECOGNIZED (-1) stands for any number read from the
     * wire or set through setSortValue that is not listed here.
     */
    public static enum Sort implements ProtocolMessageEnum {
        DEFAULT(0),
        CREATE_TIME_DESC(1),
        UPDATE_TIME_DESC(2),
        ANNOTATION_TIME_DESC(3),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_VALUE = 0;
        public static final int CREATE_TIME_DESC_VALUE = 1;
        public static final int UPDATE_TIME_DESC_VALUE = 2;
        public static final int ANNOTATION_TIME_DESC_VALUE = 3;

        /**
         * UNRECOGNIZED has no wire number, so asking for it throws; setSort(UNRECOGNIZED)
         * therefore fails here.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Sort valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for unlisted numbers, for example 7, which callers such as getSort turn
         * into UNRECOGNIZED.
         */
        public static Sort forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return CREATE_TIME_DESC;
                case 2:
                    return UPDATE_TIME_DESC;
                case 3:
                    return ANNOTATION_TIME_DESC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Sort> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks the descriptor value up by declaration position, so the order of the listed
         * constants must match the descriptor's value order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Sort is taken as the first enum type declared inside the request's descriptor.
            return (Descriptors.EnumDescriptor)ListAnnotationTasksRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A descriptor from another enum type is rejected; index -1 maps to UNRECOGNIZED and any
         * other index selects by position from VALUES.
         */
        public static Sort valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Sort(int value) {
            this.value = value;
        }

        private final int value;

        /**
         * Number-to-constant lookup used by the library; it answers through forNumber, so unlisted
         * numbers give null.
         */
        private static final Internal.EnumLiteMap<Sort> internalValueMap = new Internal.EnumLiteMap<Sort>() {
            public Sort findValueByNumber(int number) {
                return Sort.forNumber(number);
            }
        };

        /**
         * values() returns a new array on each call, so it is taken once here for valueOf.
         */
        private static final Sort[] VALUES = values();

    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    public static final int FILTER_FIELD_NUMBER = 3;
    /**
     * Null means no filter was set, which hasFilter, writeTo and equals tell apart from an
     * explicitly set empty filter.
     */
    private ListAnnotationTasksRequest.Filter filter_;

    public static final int SORT_FIELD_NUMBER = 4;
    /**
     * Raw sort number, possibly one that Sort does not list; it is kept as-is so it round-trips.
     */
    private int sort_;

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    /**
     * Never returns null: an absent filter reads as the empty default instance, so use hasFilter
     * to tell absence from an empty filter.
     */
    @Override
    public ListAnnotationTasksRequest.Filter getFilter() {
        return this.filter_ == null ? ListAnnotationTasksRequest.Filter.getDefaultInstance() : this.filter_;
    }

    @Override
    public ListAnnotationTasksRequest.FilterOrBuilder getFilterOrBuilder() {
        return this.getFilter();
    }

    @Override
    public int getSortValue() {
        return this.sort_;
    }

    /**
     * Maps the raw number to a constant: 2 gives UPDATE_TIME_DESC, while 9 finds no constant and
     * gives UNRECOGNIZED.
     */
    @Override
    public ListAnnotationTasksRequest.Sort getSort() {
        ListAnnotationTasksRequest.Sort result = ListAnnotationTasksRequest.Sort.valueOf(this.sort_);
        return result == null ? ListAnnotationTasksRequest.Sort.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only non-default fields in field-number order, then unknown fields. With page 5 and
     * everything else default the output is two bytes: tag 8 and varint 5.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.page_ != 0) {
            output.writeInt32(1, this.page_);
        }

        if (this.pageSize_ != 0) {
            output.writeInt32(2, this.pageSize_);
        }

        // Written whenever set, even when empty; an empty filter costs two bytes, tag 26 and
        // length 0, so it stays distinguishable after a round trip.
        if (this.filter_ != null) {
            output.writeMessage(3, this.getFilter());
        }

        // Unlisted raw numbers are written as-is, so a value read from the wire goes back out
        // unchanged.
        if (this.sort_ != ListAnnotationTasksRequest.Sort.DEFAULT.getNumber()) {
            output.writeEnum(4, this.sort_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Sums the sizes of what writeTo writes and caches the total. A negative int32 is encoded as a
     * 10-byte varint, so page -1 costs 11 bytes, while page 5 costs 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.page_);
            }

            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }

            if (this.filter_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getFilter());
            }

            if (this.sort_ != ListAnnotationTasksRequest.Sort.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.sort_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * The filter is compared only when both sides have one, and the sort by raw number, so two
     * different unrecognized numbers are unequal. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ListAnnotationTasksRequest)) {
            return super.equals(obj);
        } else {
            ListAnnotationTasksRequest other = (ListAnnotationTasksRequest)obj;
            if (this.getPage() != other.getPage()) {
                return false;
            } else if (this.getPageSize() != other.getPageSize()) {
                return false;
            } else if (this.hasFilter() != other.hasFilter()) {
                return false;
            } else if (this.hasFilter() && !this.getFilter().equals(other.getFilter())) {
                return false;
            } else if (this.sort_ != other.sort_) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Field numbers are mixed in before values; the filter adds to the hash only when present, and
     * a hash of 0 is recomputed on each call because 0 marks not yet computed.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPage();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPageSize();
            if (this.hasFilter()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFilter().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.sort_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs the parsing constructor; malformed
     * data raises InvalidProtocolBufferException.
     */
    public static ListAnnotationTasksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListAnnotationTasksRequest)PARSER.parseFrom(data);
    }

    public static ListAnnotationTasksRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAnnotationTasksRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnnotationTasksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListAnnotationTasksRequest)PARSER.parseFrom(data);
    }

    public static ListAnnotationTasksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAnnotationTasksRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListAnnotationTasksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListAnnotationTasksRequest)PARSER.parseFrom(data);
    }

    public static ListAnnotationTasksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAnnotationTasksRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms report plain I/O failures as IOException rather than wrapping them.
     */
    public static ListAnnotationTasksRequest parseFrom(InputStream input) throws IOException {
        return (ListAnnotationTasksRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListAnnotationTasksRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListAnnotationTasksRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several requests can follow one another
     * on a stream; returns null at the end of the stream.
     */
    public static ListAnnotationTasksRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ListAnnotationTasksRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListAnnotationTasksRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListAnnotationTasksRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListAnnotationTasksRequest parseFrom(CodedInputStream input) throws IOException {
        return (ListAnnotationTasksRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListAnnotationTasksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListAnnotationTasksRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder gives a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder with the prototype's non-default fields through mergeFrom.
     */
    public static Builder newBuilder(ListAnnotationTasksRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it returns a fresh builder directly.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the request. The filter lives either in filter_ or, after
     * getFilterBuilder, in filterBuilder_, and getFilterFieldBuilder nulls filter_ when it creates
     * the field builder so that only one holder is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListAnnotationTasksRequestOrBuilder {
        private int page_;
        private int pageSize_;
        private ListAnnotationTasksRequest.Filter filter_;
        private SingleFieldBuilderV3<ListAnnotationTasksRequest.Filter, ListAnnotationTasksRequest.Filter.Builder, ListAnnotationTasksRequest.FilterOrBuilder> filterBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListAnnotationTasksRequest.class, ListAnnotationTasksRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * The filter field builder is created only on demand by getFilterFieldBuilder, whatever
         * alwaysUseFieldBuilders says.
         */
        private void maybeForceBuilderInitialization() {
            if (ListAnnotationTasksRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its zero value and drops the filter builder, detaching any
         * Filter.Builder handed out earlier by getFilterBuilder.
         */
        public Builder clear() {
            super.clear();
            this.page_ = 0;
            this.pageSize_ = 0;
            if (this.filterBuilder_ == null) {
                this.filter_ = null;
            } else {
                this.filter_ = null;
                this.filterBuilder_ = null;
            }

            this.sort_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AnnotationTaskServiceProto.internal_static_talnetro_groundtruth_v1_services_ListAnnotationTasksRequest_descriptor;
        }

        @Override
        public ListAnnotationTasksRequest getDefaultInstanceForType() {
            return ListAnnotationTasksRequest.getDefaultInstance();
        }

        @Override
        public ListAnnotationTasksRequest build() {
            ListAnnotationTasksRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message; a live filter builder is built at this point, so
         * later edits through it do not reach this result.
         */
        @Override
        public ListAnnotationTasksRequest buildPartial() {
            ListAnnotationTasksRequest result = new ListAnnotationTasksRequest(this);
            result.page_ = this.page_;
            result.pageSize_ = this.pageSize_;
            if (this.filterBuilder_ == null) {
                result.filter_ = this.filter_;
            } else {
                result.filter_ = (ListAnnotationTasksRequest.Filter)this.filterBuilder_.build();
            }

            result.sort_ = this.sort_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A request is merged field by field; any other message type takes the base class's
         * reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ListAnnotationTasksRequest) {
                return this.mergeFrom((ListAnnotationTasksRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-zero scalars in other overwrite these; zeros in other cannot clear a value here. A
         * present filter is merged recursively. Merging page 3 and sort 1 into page 7, size 20
         * yields page 3, size 20, sort 1.
         */
        public Builder mergeFrom(ListAnnotationTasksRequest other) {
            if (other == ListAnnotationTasksRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getPage() != 0) {
                    this.setPage(other.getPage());
                }

                if (other.getPageSize() != 0) {
                    this.setPageSize(other.getPageSize());
                }

                if (other.hasFilter()) {
                    this.mergeFilter(other.getFilter());
                }

                // The raw number is compared, so unrecognized sort values are carried over too.
                if (other.sort_ != 0) {
                    this.setSortValue(other.getSortValue());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole request and merges it; on a parse error the unfinished message is still
         * merged in the finally block, so fields read before the error stay, and the underlying
         * IOException is rethrown unwrapped.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListAnnotationTasksRequest parsedMessage = null;

            try {
                parsedMessage = (ListAnnotationTasksRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListAnnotationTasksRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        /**
         * No range check: zero or negative pages are stored as given, and a negative value costs
         * ten bytes on the wire.
         */
        public Builder setPage(int value) {
            this.page_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPage() {
            this.page_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        public Builder setPageSize(int value) {
            this.pageSize_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPageSize() {
            this.pageSize_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Checks both holders, since after getFilterBuilder the value sits only in filterBuilder_.
         */
        public boolean hasFilter() {
            return this.filterBuilder_ != null || this.filter_ != null;
        }

        /**
         * Returns the live builder's current message when one exists, otherwise the stored filter
         * or the empty default instance.
         */
        public ListAnnotationTasksRequest.Filter getFilter() {
            if (this.filterBuilder_ == null) {
                return this.filter_ == null ? ListAnnotationTasksRequest.Filter.getDefaultInstance() : this.filter_;
            } else {
                return (ListAnnotationTasksRequest.Filter)this.filterBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null throws NullPointerException here; with one, the value
         * replaces the builder's current message.
         */
        public Builder setFilter(ListAnnotationTasksRequest.Filter value) {
            if (this.filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.filter_ = value;
                this.onChanged();
            } else {
                this.filterBuilder_.setMessage(value);
            }

            return this;
        }


        /**
         * The given builder is built immediately, so later edits to it are not seen by this
         * request.
         */
        public Builder setFilter(ListAnnotationTasksRequest.Filter.Builder builderForValue) {
            if (this.filterBuilder_ == null) {
                this.filter_ = (ListAnnotationTasksRequest.Filter)builderForValue.build();
                this.onChanged();
            } else {
                this.filterBuilder_.setMessage((ListAnnotationTasksRequest.Filter)builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing filter, the value is merged into a copy of it; with none, the value is
         * adopted as is. Merging {keywords: "k"} into {vendor: "v"} gives {vendor: "v", keywords:
         * "k"}.
         */
        public Builder mergeFilter(ListAnnotationTasksRequest.Filter value) {
            if (this.filterBuilder_ == null) {
                if (this.filter_ != null) {
                    this.filter_ = ListAnnotationTasksRequest.Filter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
                } else {
                    this.filter_ = value;
                }

                this.onChanged();
            } else {
                this.filterBuilder_.mergeFrom(value);
            }

            return this;
        }


        /**
         * With a field builder present it is dropped as well, so a previously returned
         * Filter.Builder no longer affects this request.
         */
        public Builder clearFilter() {
            if (this.filterBuilder_ == null) {
                this.filter_ = null;
                this.onChanged();
            } else {
                this.filter_ = null;
                this.filterBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the filter into builder mode; edits made through the returned builder show up
         * in the next build of this request.
         */
        public ListAnnotationTasksRequest.Filter.Builder getFilterBuilder() {
            this.onChanged();
            return (ListAnnotationTasksRequest.Filter.Builder)this.getFilterFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder itself when one exists, so reads see unbuilt edits without
         * building a Filter.
         */
        @Override
        public ListAnnotationTasksRequest.FilterOrBuilder getFilterOrBuilder() {
            if (this.filterBuilder_ != null) {
                return (ListAnnotationTasksRequest.FilterOrBuilder)this.filterBuilder_.getMessageOrBuilder();
            } else {
                return this.filter_ == null ? ListAnnotationTasksRequest.Filter.getDefaultInstance() : this.filter_;
            }
        }

        /**
         * Created once, seeded with the current filter or the default instance and linked to this
         * builder as parent; filter_ is then nulled so the field builder alone holds the value.
         */
        private SingleFieldBuilderV3<ListAnnotationTasksRequest.Filter, ListAnnotationTasksRequest.Filter.Builder, ListAnnotationTasksRequest.FilterOrBuilder> getFilterFieldBuilder() {
            if (this.filterBuilder_ == null) {
                this.filterBuilder_ = new SingleFieldBuilderV3(this.getFilter(), this.getParentForChildren(), this.isClean());
                this.filter_ = null;
            }

            return this.filterBuilder_;
        }

        /**
         * Raw sort number, 0 (DEFAULT) until set; may hold numbers Sort does not list.
         */
        private int sort_ = 0;

        @Override
        public int getSortValue() {
            return this.sort_;
        }

        /**
         * Accepts any int, including numbers Sort does not list; getSort then reports
         * UNRECOGNIZED.
         */
        public Builder setSortValue(int value) {
            this.sort_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public ListAnnotationTasksRequest.Sort getSort() {
            ListAnnotationTasksRequest.Sort result = ListAnnotationTasksRequest.Sort.valueOf(this.sort_);
            return result == null ? ListAnnotationTasksRequest.Sort.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null throws NullPointerException, and UNRECOGNIZED throws
         * from getNumber before anything is stored.
         */
        public Builder setSort(ListAnnotationTasksRequest.Sort value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sort_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearSort() {
            this.sort_ = 0;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty request with every field at its zero value and no filter.
     */
    private static final ListAnnotationTasksRequest DEFAULT_INSTANCE = new ListAnnotationTasksRequest();

    public static ListAnnotationTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each request through the private parsing constructor; the base parser adds the byte,
     * stream and delimited entry points used by parseFrom.
     */
    private static final Parser<ListAnnotationTasksRequest> PARSER = new AbstractParser<ListAnnotationTasksRequest>() {
        public ListAnnotationTasksRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListAnnotationTasksRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListAnnotationTasksRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListAnnotationTasksRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListAnnotationTasksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
