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

public final class SearchSuggestResponse extends GeneratedMessageLite implements SearchSuggestResponseOrBuilder {
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final SearchSuggestResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList entry_;

    private SearchSuggestResponse() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SearchSuggestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestResponse parseFrom(InputStream input) throws IOException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestResponse parseFrom(CodedInputStream input) throws IOException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSuggestResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSuggestResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSuggestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entry_", SearchSuggestEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchSuggestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override
    public List<SearchSuggestEntry> getEntryList() {
        return this.entry_;
    }

    public List<? extends SearchSuggestEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    @Override
    public SearchSuggestEntry getEntry(int index) {
        return (SearchSuggestEntry) this.entry_.get(index);
    }

    public SearchSuggestEntryOrBuilder getEntryOrBuilder(int index) {
        return (SearchSuggestEntryOrBuilder) this.entry_.get(index);
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList protobufList = this.entry_;
        if (!protobufList.isModifiable()) {
            this.entry_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEntry(int index, SearchSuggestEntry value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.set(index, value);
    }

    private void addEntry(SearchSuggestEntry value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.add(value);
    }

    private void addEntry(int index, SearchSuggestEntry value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.add(index, value);
    }

    private void addAllEntry(Iterable<? extends SearchSuggestEntry> values) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(values, this.entry_);
    }

    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntry(int index) {
        ensureEntryIsMutable();
        this.entry_.remove(index);
    }

    static {
        SearchSuggestResponse defaultInstance = new SearchSuggestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SearchSuggestResponseOrBuilder {
        private Builder() {
            super(SearchSuggestResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<SearchSuggestEntry> getEntryList() {
            return Collections.unmodifiableList(((SearchSuggestResponse) this.instance).getEntryList());
        }

        @Override
        public int getEntryCount() {
            return ((SearchSuggestResponse) this.instance).getEntryCount();
        }

        @Override
        public SearchSuggestEntry getEntry(int index) {
            return ((SearchSuggestResponse) this.instance).getEntry(index);
        }

        public Builder setEntry(int index, SearchSuggestEntry value) {
            copyOnWrite();
            ((SearchSuggestResponse) this.instance).setEntry(index, value);
            return this;
        }

        public Builder setEntry(int index, SearchSuggestEntry.Builder builderForValue) {
            copyOnWrite();
            ((SearchSuggestResponse) this.instance).setEntry(index, (SearchSuggestEntry) builderForValue.build());
            return this;
        }

        public Builder addEntry(SearchSuggestEntry value) {
            copyOnWrite();
            ((SearchSuggestResponse) this.instance).addEntry(value);
            return this;
        }

        public Builder addEntry(int index, SearchSuggestEntry value) {
            copyOnWrite();
            ((SearchSuggestResponse) this.instance).addEntry(index, value);
            return this;
        }

        public Builder addEntry(SearchSuggestEntry.Builder builderForValue) {
            copyOnWrite();
            ((SearchSuggestResponse) this.instance).addEntry((SearchSuggestEntry) builderForValue.build());
            return this;
        }

        public Builder addEntry(int index, SearchSuggestEntry.Builder builderForValue) {
            copyOnWrite();
            ((SearchSuggestResponse) this.instance).addEntry(index, (SearchSuggestEntry) builderForValue.build());
            return this;
        }

        public Builder addAllEntry(Iterable<? extends SearchSuggestEntry> values) {
            copyOnWrite();
            ((SearchSuggestResponse) this.instance).addAllEntry(values);
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            ((SearchSuggestResponse) this.instance).clearEntry();
            return this;
        }

        public Builder removeEntry(int index) {
            copyOnWrite();
            ((SearchSuggestResponse) this.instance).removeEntry(index);
            return this;
        }
    }
}
