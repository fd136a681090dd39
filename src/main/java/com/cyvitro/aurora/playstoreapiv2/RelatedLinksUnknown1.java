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

public final class RelatedLinksUnknown1 extends
        GeneratedMessageLite<RelatedLinksUnknown1, RelatedLinksUnknown1.Builder>
        implements RelatedLinksUnknown1OrBuilder {
    private static final RelatedLinksUnknown1 DEFAULT_INSTANCE;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    private static volatile Parser<RelatedLinksUnknown1> PARSER;
    private int bitField0_;
    private RelatedLinksUnknown2 unknown2_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<RelatedLinksUnknown1, Builder> implements RelatedLinksUnknown1OrBuilder {
        private Builder() {
            super(RelatedLinksUnknown1.DEFAULT_INSTANCE);
        }

        public boolean hasUnknown2() {
            return ((RelatedLinksUnknown1) this.instance).hasUnknown2();
        }

        public RelatedLinksUnknown2 getUnknown2() {
            return ((RelatedLinksUnknown1) this.instance).getUnknown2();
        }

        public Builder setUnknown2(RelatedLinksUnknown2 value) {
            copyOnWrite();
            ((RelatedLinksUnknown1) this.instance).setUnknown2(value);
            return this;
        }

        public Builder setUnknown2(RelatedLinksUnknown2.Builder builderForValue) {
            copyOnWrite();
            ((RelatedLinksUnknown1) this.instance).setUnknown2((RelatedLinksUnknown2) builderForValue.build());
            return this;
        }

        public Builder mergeUnknown2(RelatedLinksUnknown2 value) {
            copyOnWrite();
            ((RelatedLinksUnknown1) this.instance).mergeUnknown2(value);
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            ((RelatedLinksUnknown1) this.instance).clearUnknown2();
            return this;
        }
    }


    static {
        DEFAULT_INSTANCE = new RelatedLinksUnknown1();
        GeneratedMessageLite.registerDefaultInstance(RelatedLinksUnknown1.class, DEFAULT_INSTANCE);
    }

    private RelatedLinksUnknown1() {
    }


    public RelatedLinksUnknown2 getUnknown2() {
        RelatedLinksUnknown2 result = this.unknown2_;
        if (result == null) {
            result = RelatedLinksUnknown2.getDefaultInstance();
        }
        return result;
    }

    private void setUnknown2(RelatedLinksUnknown2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.unknown2_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUnknown2(RelatedLinksUnknown2 value) {
        if (value == null) {
            throw new NullPointerException();
        }

        RelatedLinksUnknown2 relatedLinksUnknown2 = this.unknown2_;
        if (relatedLinksUnknown2 == null || relatedLinksUnknown2 == RelatedLinksUnknown2.getDefaultInstance()) {
            this.unknown2_ = value;
        } else {
            this.unknown2_ = (RelatedLinksUnknown2) ((RelatedLinksUnknown2.Builder) RelatedLinksUnknown2.newBuilder(this.unknown2_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RelatedLinksUnknown1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedLinksUnknown1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedLinksUnknown1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedLinksUnknown1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedLinksUnknown1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedLinksUnknown1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedLinksUnknown1 parseFrom(InputStream input) throws IOException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedLinksUnknown1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedLinksUnknown1 parseDelimitedFrom(InputStream input) throws IOException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedLinksUnknown1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedLinksUnknown1 parseFrom(CodedInputStream input) throws IOException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedLinksUnknown1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RelatedLinksUnknown1) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatedLinksUnknown1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatedLinksUnknown1();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "unknown2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelatedLinksUnknown1> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedLinksUnknown1.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RelatedLinksUnknown1>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<RelatedLinksUnknown1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearUnknown2() {
        this.unknown2_ = null;
        this.bitField0_ &= -2;
    }

    public static RelatedLinksUnknown1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 1) != 0;
    }
}
