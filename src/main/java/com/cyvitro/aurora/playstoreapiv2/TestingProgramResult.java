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

/**
 * Protobuf type {@code TestingProgramResult}
 *
 */
public final class TestingProgramResult extends GeneratedMessageLite
        implements TestingProgramResultOrBuilder {

    public static final int DETAILS_FIELD_NUMBER = 4;

    private TestingProgramDetails details_;

    private TestingProgramResult() {
    }

    @Override
    public boolean hasDetails() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public TestingProgramDetails getDetails() {
        return details_ == null ? TestingProgramDetails.getDefaultInstance() : details_;
    }

    private void setDetails(TestingProgramDetails value) {
        value.getClass();
        details_ = value;
        bitField0_ |= 1;
    }

    private void mergeDetails(TestingProgramDetails value) {
        value.getClass();
        if (details_ != null &&
                details_ != TestingProgramDetails.getDefaultInstance()) {
            details_ =
                    (TestingProgramDetails) ((TestingProgramDetails.Builder) TestingProgramDetails.newBuilder(details_)
                            .mergeFrom(value)).buildPartial();
        } else {
            details_ = value;
        }

        bitField0_ |= 1;
    }

    public static TestingProgramResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(InputStream input)
            throws IOException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return (TestingProgramResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TestingProgramResult) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TestingProgramResult) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TestingProgramResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TestingProgramResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "details_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TestingProgramResult.class) {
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

    private void clearDetails() {
        details_ = null;
        bitField0_ &= ~1;
    }

    /**
     * <p>getDefaultInstance.</p>
     *
     * @return a {@link TestingProgramResult} object.
     */
    public static TestingProgramResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final TestingProgramResult DEFAULT_INSTANCE;

    static {
        TestingProgramResult defaultInstance = new TestingProgramResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TestingProgramResult.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            TestingProgramResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDetails() {
            return ((TestingProgramResult) instance).hasDetails();
        }

        @Override
        public TestingProgramDetails getDetails() {
            return ((TestingProgramResult) instance).getDetails();
        }

        public Builder setDetails(TestingProgramDetails value) {
            copyOnWrite();
            ((TestingProgramResult) instance).setDetails(value);
            return this;
        }

        public Builder setDetails(
                TestingProgramDetails.Builder builderForValue) {
            copyOnWrite();
            ((TestingProgramResult) instance).setDetails(
                    (TestingProgramDetails) builderForValue.build());
            return this;
        }

        public Builder mergeDetails(TestingProgramDetails value) {
            copyOnWrite();
            ((TestingProgramResult) instance).mergeDetails(value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((TestingProgramResult) instance).clearDetails();
            return this;
        }

    }

    private int bitField0_;
    private static volatile Parser PARSER;
}
