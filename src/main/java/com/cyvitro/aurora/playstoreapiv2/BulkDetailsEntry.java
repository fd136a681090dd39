package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkDetailsEntry extends GeneratedMessageLite<BulkDetailsEntry, BulkDetailsEntry.Builder> implements BulkDetailsEntryOrBuilder {
    private static final BulkDetailsEntry DEFAULT_INSTANCE;
    public static final int DOC_FIELD_NUMBER = 1;
    private static volatile Parser<BulkDetailsEntry> PARSER;
    private int bitField0_;
    private DocV2 doc_;

    private BulkDetailsEntry() {
    }

    @Override
    public boolean hasDoc() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DocV2 getDoc() {
        DocV2 docV2 = this.doc_;
        return docV2 == null ? DocV2.getDefaultInstance() : docV2;
    }

    private void setDoc(DocV2 value) {
        value.getClass();
        this.doc_ = value;
        this.bitField0_ |= 1;
    }

    private void clearDoc() {
        this.doc_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeDoc(DocV2 value) {
        value.getClass();
        DocV2 docV2 = this.doc_;
        if (docV2 == null || docV2 == DocV2.getDefaultInstance()) {
            this.doc_ = value;
        } else {
            this.doc_ = (DocV2) ((DocV2.Builder) DocV2.newBuilder(this.doc_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(InputStream input) throws IOException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream input) throws IOException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input) throws IOException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulkDetailsEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDetailsEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches the protobuf-lite runtime operations for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkDetailsEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "doc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkDetailsEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<BulkDetailsEntry> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    static {
        BulkDetailsEntry defaultInstance = new BulkDetailsEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsEntry.class, defaultInstance);
    }

    public static BulkDetailsEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkDetailsEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDetailsEntry, Builder> implements BulkDetailsEntryOrBuilder {
        private Builder() {
            super(BulkDetailsEntry.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BulkDetailsEntryOrBuilder
        public boolean hasDoc() {
            return ((BulkDetailsEntry) this.instance).hasDoc();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.BulkDetailsEntryOrBuilder
        public DocV2 getDoc() {
            return ((BulkDetailsEntry) this.instance).getDoc();
        }

        public Builder setDoc(DocV2 value) {
            copyOnWrite();
            ((BulkDetailsEntry) this.instance).setDoc(value);
            return this;
        }

        public Builder setDoc(DocV2.Builder builderForValue) {
            copyOnWrite();
            ((BulkDetailsEntry) this.instance).setDoc((DocV2) builderForValue.build());
            return this;
        }

        public Builder mergeDoc(DocV2 value) {
            copyOnWrite();
            ((BulkDetailsEntry) this.instance).mergeDoc(value);
            return this;
        }

        public Builder clearDoc() {
            copyOnWrite();
            ((BulkDetailsEntry) this.instance).clearDoc();
            return this;
        }
    }
}
