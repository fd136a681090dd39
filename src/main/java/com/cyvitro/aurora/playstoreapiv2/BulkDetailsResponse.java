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

public final class BulkDetailsResponse extends GeneratedMessageLite implements BulkDetailsResponseOrBuilder {

    private static final BulkDetailsResponse DEFAULT_INSTANCE = new BulkDetailsResponse();
    public static final int ENTRY_FIELD_NUMBER = 1;

    private static volatile Parser PARSER;
    private Internal.ProtobufList entry_;

    private BulkDetailsResponse() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public List<BulkDetailsEntry> getEntryList() {
        return this.entry_;
    }

    public BulkDetailsEntryOrBuilder getEntryOrBuilder(int index) {
        return (BulkDetailsEntryOrBuilder) this.entry_.get(index);
    }

    public List<? extends BulkDetailsEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    @Override
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override
    public BulkDetailsEntry getEntry(int index) {
        return (BulkDetailsEntry) this.entry_.get(index);
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList<BulkDetailsEntry> protobufList = this.entry_;
        if (!protobufList.isModifiable()) {
            protobufList = GeneratedMessageLite.mutableCopy(protobufList);
            this.entry_ = protobufList;
        }
    }

    private void setEntry(int index, BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsEntry.getClass();
        this.ensureEntryIsMutable();
        this.entry_.set(index, bulkDetailsEntry);
    }

    private void addEntry(BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsEntry.getClass();
        this.ensureEntryIsMutable();
        this.entry_.add(bulkDetailsEntry);
    }

    private void addEntry(int index, BulkDetailsEntry bulkDetailsEntry) {
        bulkDetailsEntry.getClass();
        this.ensureEntryIsMutable();
        this.entry_.add(index, bulkDetailsEntry);
    }

    private void addAllEntry(Iterable<? extends BulkDetailsEntry> iterable) {
        this.ensureEntryIsMutable();
        AbstractMessageLite.addAll(iterable, this.entry_);
    }

    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntry(int index) {
        this.ensureEntryIsMutable();
        this.entry_.remove(index);
    }

    public static BulkDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BulkDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BulkDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BulkDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BulkDetailsResponse parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static BulkDetailsResponse parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static BulkDetailsResponse parseFrom(InputStream in) throws IOException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static BulkDetailsResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static BulkDetailsResponse parseDelimitedFrom(InputStream in) throws IOException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static BulkDetailsResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static BulkDetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BulkDetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BulkDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BulkDetailsResponse.Builder newBuilder() {
        return (BulkDetailsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkDetailsResponse.Builder newBuilder(BulkDetailsResponse bulkDetailsResponse) {
        return (BulkDetailsResponse.Builder) DEFAULT_INSTANCE.createBuilder(bulkDetailsResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkDetailsResponse();
            case NEW_BUILDER:
                return new BulkDetailsResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objectArray = new Object[]{"entry_", BulkDetailsEntry.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static BulkDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements BulkDetailsResponseOrBuilder {
        private Builder() {
            super(BulkDetailsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<BulkDetailsEntry> getEntryList() {
            return Collections.unmodifiableList(((BulkDetailsResponse) instance).getEntryList());
        }

        @Override
        public int getEntryCount() {
            return ((BulkDetailsResponse) instance).getEntryCount();
        }

        @Override
        public BulkDetailsEntry getEntry(int index) {
            return ((BulkDetailsResponse) instance).getEntry(index);
        }

        public BulkDetailsResponse.Builder setEntry(int index, BulkDetailsEntry bulkDetailsEntry) {
            copyOnWrite();
            ((BulkDetailsResponse) instance).setEntry(index, bulkDetailsEntry);
            return this;
        }

        public BulkDetailsResponse.Builder setEntry(int index, BulkDetailsEntry.Builder builder) {
            copyOnWrite();
            ((BulkDetailsResponse) instance).setEntry(index, (BulkDetailsEntry) builder.build());
            return this;
        }

        public BulkDetailsResponse.Builder addEntry(BulkDetailsEntry bulkDetailsEntry) {
            copyOnWrite();
            ((BulkDetailsResponse) instance).addEntry(bulkDetailsEntry);
            return this;
        }

        public BulkDetailsResponse.Builder addEntry(int index, BulkDetailsEntry bulkDetailsEntry) {
            copyOnWrite();
            ((BulkDetailsResponse) instance).addEntry(index, bulkDetailsEntry);
            return this;
        }

        public BulkDetailsResponse.Builder addEntry(BulkDetailsEntry.Builder builder) {
            copyOnWrite();
            ((BulkDetailsResponse) instance).addEntry((BulkDetailsEntry) builder.build());
            return this;
        }

        public BulkDetailsResponse.Builder addEntry(int index, BulkDetailsEntry.Builder builder) {
            copyOnWrite();
            ((BulkDetailsResponse) instance).addEntry(index, (BulkDetailsEntry) builder.build());
            return this;
        }

        public BulkDetailsResponse.Builder addAllEntry(Iterable<? extends BulkDetailsEntry> iterable) {
            copyOnWrite();
            ((BulkDetailsResponse) instance).addAllEntry(iterable);
            return this;
        }

        public BulkDetailsResponse.Builder clearEntry() {
            copyOnWrite();
            ((BulkDetailsResponse) instance).clearEntry();
            return this;
        }

        public BulkDetailsResponse.Builder removeEntry(int index) {
            copyOnWrite();
            ((BulkDetailsResponse) instance).removeEntry(index);
            return this;
        }
    }

}
