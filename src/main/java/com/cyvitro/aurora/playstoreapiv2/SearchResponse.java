package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchResponse extends GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements SearchResponseOrBuilder {
    public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
    public static final int BUCKET_FIELD_NUMBER = 4;
    private static final SearchResponse DEFAULT_INSTANCE;
    public static final int DOC_FIELD_NUMBER = 5;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
    public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    private boolean aggregateQuery_;
    private int bitField0_;
    private Internal.ProtobufList bucket_;
    private Internal.ProtobufList doc_;
    private String nextPageUrl_;
    private String originalQuery_;
    private Internal.ProtobufList relatedSearch_;
    private String suggestedQuery_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchResponse, Builder> implements SearchResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasOriginalQuery() {
            return this.instance.hasOriginalQuery();
        }

        public String getOriginalQuery() {
            return this.instance.getOriginalQuery();
        }

        public ByteString getOriginalQueryBytes() {
            return this.instance.getOriginalQueryBytes();
        }

        public Builder setOriginalQuery(String value) {
            copyOnWrite();
            this.instance.setOriginalQuery(value);
            return this;
        }

        public Builder clearOriginalQuery() {
            copyOnWrite();
            this.instance.clearOriginalQuery();
            return this;
        }

        public Builder setOriginalQueryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOriginalQueryBytes(value);
            return this;
        }

        public boolean hasSuggestedQuery() {
            return this.instance.hasSuggestedQuery();
        }

        public String getSuggestedQuery() {
            return this.instance.getSuggestedQuery();
        }

        public ByteString getSuggestedQueryBytes() {
            return this.instance.getSuggestedQueryBytes();
        }

        public Builder setSuggestedQuery(String value) {
            copyOnWrite();
            this.instance.setSuggestedQuery(value);
            return this;
        }

        public Builder clearSuggestedQuery() {
            copyOnWrite();
            this.instance.clearSuggestedQuery();
            return this;
        }

        public Builder setSuggestedQueryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuggestedQueryBytes(value);
            return this;
        }

        public boolean hasAggregateQuery() {
            return this.instance.hasAggregateQuery();
        }

        public boolean getAggregateQuery() {
            return this.instance.getAggregateQuery();
        }

        public Builder setAggregateQuery(boolean value) {
            copyOnWrite();
            this.instance.setAggregateQuery(value);
            return this;
        }

        public Builder clearAggregateQuery() {
            copyOnWrite();
            this.instance.clearAggregateQuery();
            return this;
        }

        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList(this.instance.getBucketList());
        }

        public int getBucketCount() {
            return this.instance.getBucketCount();
        }

        public Bucket getBucket(int index) {
            return this.instance.getBucket(index);
        }

        public Builder setBucket(int index, Bucket value) {
            copyOnWrite();
            this.instance.setBucket(index, value);
            return this;
        }

        public Builder setBucket(int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBucket(index, (Bucket) builderForValue.build());
            return this;
        }

        public Builder addBucket(Bucket value) {
            copyOnWrite();
            this.instance.addBucket(value);
            return this;
        }

        public Builder addBucket(int index, Bucket value) {
            copyOnWrite();
            this.instance.addBucket(index, value);
            return this;
        }

        public Builder addBucket(Bucket.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBucket((Bucket) builderForValue.build());
            return this;
        }

        public Builder addBucket(int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBucket(index, (Bucket) builderForValue.build());
            return this;
        }

        public Builder addAllBucket(Iterable<? extends Bucket> values) {
            copyOnWrite();
            this.instance.addAllBucket(values);
            return this;
        }

        public Builder clearBucket() {
            copyOnWrite();
            this.instance.clearBucket();
            return this;
        }

        public Builder removeBucket(int index) {
            copyOnWrite();
            this.instance.removeBucket(index);
            return this;
        }

        public List<DocV2> getDocList() {
            return Collections.unmodifiableList(this.instance.getDocList());
        }

        public int getDocCount() {
            return this.instance.getDocCount();
        }

        public DocV2 getDoc(int index) {
            return this.instance.getDoc(index);
        }

        public Builder setDoc(int index, DocV2 value) {
            copyOnWrite();
            this.instance.setDoc(index, value);
            return this;
        }

        public Builder setDoc(int index, DocV2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDoc(index, (DocV2) builderForValue.build());
            return this;
        }

        public Builder addDoc(DocV2 value) {
            copyOnWrite();
            this.instance.addDoc(value);
            return this;
        }

        public Builder addDoc(int index, DocV2 value) {
            copyOnWrite();
            this.instance.addDoc(index, value);
            return this;
        }

        public Builder addDoc(DocV2.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDoc((DocV2) builderForValue.build());
            return this;
        }

        public Builder addDoc(int index, DocV2.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDoc(index, (DocV2) builderForValue.build());
            return this;
        }

        public Builder addAllDoc(Iterable<? extends DocV2> values) {
            copyOnWrite();
            this.instance.addAllDoc(values);
            return this;
        }

        public Builder clearDoc() {
            copyOnWrite();
            this.instance.clearDoc();
            return this;
        }

        public Builder removeDoc(int index) {
            copyOnWrite();
            this.instance.removeDoc(index);
            return this;
        }

        public List<RelatedSearch> getRelatedSearchList() {
            return Collections.unmodifiableList(this.instance.getRelatedSearchList());
        }

        public int getRelatedSearchCount() {
            return this.instance.getRelatedSearchCount();
        }

        public RelatedSearch getRelatedSearch(int index) {
            return this.instance.getRelatedSearch(index);
        }

        public Builder setRelatedSearch(int index, RelatedSearch value) {
            copyOnWrite();
            this.instance.setRelatedSearch(index, value);
            return this;
        }

        public Builder setRelatedSearch(int index, RelatedSearch.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRelatedSearch(index, (RelatedSearch) builderForValue.build());
            return this;
        }

        public Builder addRelatedSearch(RelatedSearch value) {
            copyOnWrite();
            this.instance.addRelatedSearch(value);
            return this;
        }

        public Builder addRelatedSearch(int index, RelatedSearch value) {
            copyOnWrite();
            this.instance.addRelatedSearch(index, value);
            return this;
        }

        public Builder addRelatedSearch(RelatedSearch.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRelatedSearch((RelatedSearch) builderForValue.build());
            return this;
        }

        public Builder addRelatedSearch(int index, RelatedSearch.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRelatedSearch(index, (RelatedSearch) builderForValue.build());
            return this;
        }

        public Builder addAllRelatedSearch(Iterable<? extends RelatedSearch> values) {
            copyOnWrite();
            this.instance.addAllRelatedSearch(values);
            return this;
        }

        public Builder clearRelatedSearch() {
            copyOnWrite();
            this.instance.clearRelatedSearch();
            return this;
        }

        public Builder removeRelatedSearch(int index) {
            copyOnWrite();
            this.instance.removeRelatedSearch(index);
            return this;
        }

        public boolean hasNextPageUrl() {
            return this.instance.hasNextPageUrl();
        }

        public String getNextPageUrl() {
            return this.instance.getNextPageUrl();
        }

        public ByteString getNextPageUrlBytes() {
            return this.instance.getNextPageUrlBytes();
        }

        public Builder setNextPageUrl(String value) {
            copyOnWrite();
            this.instance.setNextPageUrl(value);
            return this;
        }

        public Builder clearNextPageUrl() {
            copyOnWrite();
            this.instance.clearNextPageUrl();
            return this;
        }

        public Builder setNextPageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNextPageUrlBytes(value);
            return this;
        }
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBucket(Iterable<? extends Bucket> values) {
        ensureBucketIsMutable();
        AbstractMessageLite.addAll(values, this.bucket_);
    }

    private void addAllDoc(Iterable<? extends DocV2> values) {
        ensureDocIsMutable();
        AbstractMessageLite.addAll(values, this.doc_);
    }

    private void addAllRelatedSearch(Iterable<? extends RelatedSearch> values) {
        ensureRelatedSearchIsMutable();
        AbstractMessageLite.addAll(values, this.relatedSearch_);
    }

    private void addBucket(Bucket value) {
        if (value != null) {
            ensureBucketIsMutable();
            this.bucket_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBucket(int index, Bucket value) {
        if (value != null) {
            ensureBucketIsMutable();
            this.bucket_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDoc(DocV2 value) {
        if (value != null) {
            ensureDocIsMutable();
            this.doc_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDoc(int index, DocV2 value) {
        if (value != null) {
            ensureDocIsMutable();
            this.doc_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRelatedSearch(RelatedSearch value) {
        if (value != null) {
            ensureRelatedSearchIsMutable();
            this.relatedSearch_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRelatedSearch(int index, RelatedSearch value) {
        if (value != null) {
            ensureRelatedSearchIsMutable();
            this.relatedSearch_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAggregateQuery() {
        this.bitField0_ &= -5;
        this.aggregateQuery_ = false;
    }

    private void clearBucket() {
        this.bucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDoc() {
        this.doc_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageUrl() {
        this.bitField0_ &= -9;
        this.nextPageUrl_ = getDefaultInstance().getNextPageUrl();
    }

    private void clearOriginalQuery() {
        this.bitField0_ &= -2;
        this.originalQuery_ = getDefaultInstance().getOriginalQuery();
    }

    private void clearRelatedSearch() {
        this.relatedSearch_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSuggestedQuery() {
        this.bitField0_ &= -3;
        this.suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }

    private void ensureBucketIsMutable() {
        Internal.ProtobufList tmp = this.bucket_;
        if (tmp.isModifiable()) {
            return;
        }
        this.bucket_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void ensureDocIsMutable() {
        Internal.ProtobufList tmp = this.doc_;
        if (tmp.isModifiable()) {
            return;
        }
        this.doc_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void ensureRelatedSearchIsMutable() {
        Internal.ProtobufList tmp = this.relatedSearch_;
        if (tmp.isModifiable()) {
            return;
        }
        this.relatedSearch_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static SearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream input) throws IOException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseFrom(CodedInputStream input) throws IOException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removeBucket(int index) {
        ensureBucketIsMutable();
        this.bucket_.remove(index);
    }

    private void removeDoc(int index) {
        ensureDocIsMutable();
        this.doc_.remove(index);
    }

    private void removeRelatedSearch(int index) {
        ensureRelatedSearchIsMutable();
        this.relatedSearch_.remove(index);
    }

    private void setAggregateQuery(boolean value) {
        this.bitField0_ |= 4;
        this.aggregateQuery_ = value;
    }

    private void setBucket(int index, Bucket value) {
        if (value != null) {
            ensureBucketIsMutable();
            this.bucket_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setDoc(int index, DocV2 value) {
        if (value != null) {
            ensureDocIsMutable();
            this.doc_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setNextPageUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.nextPageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNextPageUrlBytes(ByteString value) {
        this.nextPageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setOriginalQuery(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.originalQuery_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOriginalQueryBytes(ByteString value) {
        this.originalQuery_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRelatedSearch(int index, RelatedSearch value) {
        if (value != null) {
            ensureRelatedSearchIsMutable();
            this.relatedSearch_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setSuggestedQuery(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.suggestedQuery_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSuggestedQueryBytes(ByteString value) {
        this.suggestedQuery_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private SearchResponse() {
        this.originalQuery_ = "";
        this.suggestedQuery_ = "";
        this.bucket_ = GeneratedMessageLite.emptyProtobufList();
        this.doc_ = GeneratedMessageLite.emptyProtobufList();
        this.relatedSearch_ = GeneratedMessageLite.emptyProtobufList();
        this.nextPageUrl_ = "";
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean getAggregateQuery() {
        return this.aggregateQuery_;
    }

    public Bucket getBucket(int index) {
        return (Bucket) this.bucket_.get(index);
    }

    public int getBucketCount() {
        return this.bucket_.size();
    }

    public List<Bucket> getBucketList() {
        return this.bucket_;
    }

    public BucketOrBuilder getBucketOrBuilder(int index) {
        return (BucketOrBuilder) this.bucket_.get(index);
    }

    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    public DocV2 getDoc(int index) {
        return (DocV2) this.doc_.get(index);
    }

    public int getDocCount() {
        return this.doc_.size();
    }

    public List<DocV2> getDocList() {
        return this.doc_;
    }

    public DocV2OrBuilder getDocOrBuilder(int index) {
        return (DocV2OrBuilder) this.doc_.get(index);
    }

    public List<? extends DocV2OrBuilder> getDocOrBuilderList() {
        return this.doc_;
    }

    public String getNextPageUrl() {
        return this.nextPageUrl_;
    }

    public ByteString getNextPageUrlBytes() {
        return ByteString.copyFromUtf8(this.nextPageUrl_);
    }

    public String getOriginalQuery() {
        return this.originalQuery_;
    }

    public ByteString getOriginalQueryBytes() {
        return ByteString.copyFromUtf8(this.originalQuery_);
    }

    public RelatedSearch getRelatedSearch(int index) {
        return (RelatedSearch) this.relatedSearch_.get(index);
    }

    public int getRelatedSearchCount() {
        return this.relatedSearch_.size();
    }

    public List<RelatedSearch> getRelatedSearchList() {
        return this.relatedSearch_;
    }

    public RelatedSearchOrBuilder getRelatedSearchOrBuilder(int index) {
        return (RelatedSearchOrBuilder) this.relatedSearch_.get(index);
    }

    public List<? extends RelatedSearchOrBuilder> getRelatedSearchOrBuilderList() {
        return this.relatedSearch_;
    }

    public String getSuggestedQuery() {
        return this.suggestedQuery_;
    }

    public ByteString getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(this.suggestedQuery_);
    }

    public boolean hasAggregateQuery() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNextPageUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasOriginalQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSuggestedQuery() {
        return (this.bitField0_ & 2) != 0;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\n\u0007\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u001b\u0006\u001b\n\u1008\u0003", new Object[]{"bitField0_", "originalQuery_", "suggestedQuery_", "aggregateQuery_", "bucket_", Bucket.class, "doc_", DocV2.class, "relatedSearch_", RelatedSearch.class, "nextPageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (SearchResponse.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                        tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmp;
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchResponse instance = new SearchResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, instance);
    }
}
