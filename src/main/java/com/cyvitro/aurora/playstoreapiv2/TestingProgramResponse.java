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

public final class TestingProgramResponse extends GeneratedMessageLite
        implements TestingProgramResponseOrBuilder {

    public static final int RESULT_FIELD_NUMBER = 2;

    private TestingProgramResult result_;

    private TestingProgramResponse() {
    }

    @Override
    public boolean hasResult() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public TestingProgramResult getResult() {
        return result_ == null ? TestingProgramResult.getDefaultInstance() : result_;
    }

    private void setResult(TestingProgramResult value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 1;
    }

    private void mergeResult(TestingProgramResult value) {
        value.getClass();
        if (result_ != null &&
                result_ != TestingProgramResult.getDefaultInstance()) {
            result_ = (TestingProgramResult) ((TestingProgramResult.Builder) TestingProgramResult.newBuilder(result_)
                    .mergeFrom(value)).buildPartial();
        } else {
            result_ = value;
        }

        bitField0_ |= 1;
    }

    public static TestingProgramResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResponse parseFrom(InputStream input)
            throws IOException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (TestingProgramResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TestingProgramResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TestingProgramResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TestingProgramResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TestingProgramResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TestingProgramResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearResult() {
        result_ = null;
        bitField0_ &= ~1;
    }

    /**
     * <p>getDefaultInstance.</p>
     *
     * @return a {@link com.cyvitro.aurora.playstoreapiv2.TestingProgramResponse} object.
     */
    public static TestingProgramResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final TestingProgramResponse DEFAULT_INSTANCE;

    static {
        TestingProgramResponse defaultInstance = new TestingProgramResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TestingProgramResponse.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            TestingProgramResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return ((TestingProgramResponse) instance).hasResult();
        }

        @Override
        public TestingProgramResult getResult() {
            return ((TestingProgramResponse) instance).getResult();
        }

        public Builder setResult(TestingProgramResult value) {
            copyOnWrite();
            ((TestingProgramResponse) instance).setResult(value);
            return this;
        }

        public Builder setResult(TestingProgramResult.Builder builderForValue) {
            copyOnWrite();
            ((TestingProgramResponse) instance).setResult((TestingProgramResult) builderForValue.build());
            return this;
        }

        public Builder mergeResult(TestingProgramResult value) {
            copyOnWrite();
            ((TestingProgramResponse) instance).mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((TestingProgramResponse) instance).clearResult();
            return this;
        }

    }

    private int bitField0_;
    private static volatile Parser PARSER;
}
