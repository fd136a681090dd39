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

public final class LogResponse extends GeneratedMessageLite<LogResponse, LogResponse.Builder> implements LogResponseOrBuilder {
    private static final LogResponse DEFAULT_INSTANCE;
    public static final int EXPERIMENTS_FIELD_NUMBER = 2;
    public static final int NEXTREQUESTWAITMILLIS_FIELD_NUMBER = 1;
    private static volatile Parser<LogResponse> PARSER;
    private int bitField0_;
    private ExperimentIdList experiments_;
    private long nextRequestWaitMillis_;

    public static final class Builder extends GeneratedMessageLite.Builder<LogResponse, Builder> implements LogResponseOrBuilder {
        private Builder() {
            super(LogResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNextRequestWaitMillis() {
            return ((LogResponse) this.instance).hasNextRequestWaitMillis();
        }

        @Override
        public long getNextRequestWaitMillis() {
            return ((LogResponse) this.instance).getNextRequestWaitMillis();
        }

        public Builder setNextRequestWaitMillis(long value) {
            copyOnWrite();
            ((LogResponse) this.instance).setNextRequestWaitMillis(value);
            return this;
        }

        public Builder clearNextRequestWaitMillis() {
            copyOnWrite();
            ((LogResponse) this.instance).clearNextRequestWaitMillis();
            return this;
        }

        @Override
        public boolean hasExperiments() {
            return ((LogResponse) this.instance).hasExperiments();
        }

        @Override
        public ExperimentIdList getExperiments() {
            return ((LogResponse) this.instance).getExperiments();
        }

        public Builder setExperiments(ExperimentIdList value) {
            copyOnWrite();
            ((LogResponse) this.instance).setExperiments(value);
            return this;
        }

        public Builder setExperiments(ExperimentIdList.Builder builderForValue) {
            copyOnWrite();
            ((LogResponse) this.instance).setExperiments((ExperimentIdList) builderForValue.build());
            return this;
        }

        public Builder mergeExperiments(ExperimentIdList value) {
            copyOnWrite();
            ((LogResponse) this.instance).mergeExperiments(value);
            return this;
        }

        public Builder clearExperiments() {
            copyOnWrite();
            ((LogResponse) this.instance).clearExperiments();
            return this;
        }
    }

    static {
        LogResponse defaultInstance = new LogResponse();
        DEFAULT_INSTANCE = defaultInstance;
    }

    private LogResponse() {
    }

    @Override
    public boolean hasNextRequestWaitMillis() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis_;
    }

    private void setNextRequestWaitMillis(long value) {
        this.bitField0_ |= 1;
        this.nextRequestWaitMillis_ = value;
    }

    private void clearNextRequestWaitMillis() {
        this.bitField0_ &= -2;
        this.nextRequestWaitMillis_ = 0;
    }

    @Override
    public boolean hasExperiments() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public ExperimentIdList getExperiments() {
        return this.experiments_ == null ? ExperimentIdList.getDefaultInstance() : this.experiments_;
    }

    private void setExperiments(ExperimentIdList value) {
        value.getClass();
        this.experiments_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeExperiments(ExperimentIdList value) {
        value.getClass();
        if (this.experiments_ == null || this.experiments_ == ExperimentIdList.getDefaultInstance()) {
            this.experiments_ = value;
        } else {
            this.experiments_ = (ExperimentIdList) ((ExperimentIdList.Builder) ExperimentIdList.newBuilder(this.experiments_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearExperiments() {
        this.experiments_ = null;
        this.bitField0_ &= -3;
    }

    public static LogResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogResponse parseFrom(InputStream input) throws IOException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (LogResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogResponse parseFrom(CodedInputStream input) throws IOException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema consumed by the lite runtime
                Object[] objects = {"bitField0_", "nextRequestWaitMillis_", "experiments_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LogResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Class cls = LogResponse.class;
        GeneratedMessageLite.registerDefaultInstance(cls, DEFAULT_INSTANCE);
    }

    public static Parser<LogResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
