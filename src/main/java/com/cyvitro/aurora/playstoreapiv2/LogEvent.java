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

public final class LogEvent extends GeneratedMessageLite implements LogEventOrBuilder {
    public static final int EVENTTIMEMS_FIELD_NUMBER = 1;
    public static final int EXP_FIELD_NUMBER = 7;
    public static final int SOURCEEXTENSION_FIELD_NUMBER = 6;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    private static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    private static volatile Parser PARSER;
    private int bitField0_;
    private long eventTimeMs_;
    private ActiveExperiments exp_;
    private String tag_ = "";
    private Internal.ProtobufList value_ = emptyProtobufList();
    private ByteString sourceExtension_ = ByteString.EMPTY;

    private LogEvent() {
    }

    @Override
    public boolean hasEventTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearEventTimeMs() {
        this.bitField0_ &= -2;
        this.eventTimeMs_ = 0;
    }

    private void setEventTimeMs(long eventTimeMs) {
        this.bitField0_ |= 1;
        this.eventTimeMs_ = eventTimeMs;
    }

    @Override
    public long getEventTimeMs() {
        return this.eventTimeMs_;
    }

    @Override
    public boolean hasTag() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.tag_ = str;
    }

    private void clearTag() {
        this.bitField0_ &= -3;
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString byteString) {
        this.tag_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public List<LogEventKeyValues> getValueList() {
        return this.value_;
    }

    public List<? extends LogEventKeyValuesOrBuilder> getValueOrBuilderList() {
        return this.value_;
    }

    @Override
    public int getValueCount() {
        return this.value_.size();
    }

    @Override
    public LogEventKeyValues getValue(int i) {
        return (LogEventKeyValues) this.value_.get(i);
    }

    public LogEventKeyValuesOrBuilder getValueOrBuilder(int i) {
        return (LogEventKeyValuesOrBuilder) this.value_.get(i);
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList protobufList = this.value_;
        if (!protobufList.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setValue(int i, LogEventKeyValues logEventKeyValues) {
        logEventKeyValues.getClass();
        ensureValueIsMutable();
        this.value_.set(i, logEventKeyValues);
    }

    private void addValue(LogEventKeyValues logEventKeyValues) {
        logEventKeyValues.getClass();
        ensureValueIsMutable();
        this.value_.add(logEventKeyValues);
    }

    private void addValue(int i, LogEventKeyValues logEventKeyValues) {
        logEventKeyValues.getClass();
        ensureValueIsMutable();
        this.value_.add(i, logEventKeyValues);
    }

    private void addAllValue(Iterable<? extends LogEventKeyValues> iterable) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.value_);
    }

    private void clearValue() {
        this.value_ = emptyProtobufList();
    }

    private void removeValue(int i) {
        ensureValueIsMutable();
        this.value_.remove(i);
    }

    @Override
    public boolean hasSourceExtension() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ByteString getSourceExtension() {
        return this.sourceExtension_;
    }

    private void setSourceExtension(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.sourceExtension_ = byteString;
    }

    private void clearSourceExtension() {
        this.bitField0_ &= -5;
        this.sourceExtension_ = getDefaultInstance().getSourceExtension();
    }

    @Override
    public boolean hasExp() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ActiveExperiments getExp() {
        ActiveExperiments activeExperiments = this.exp_;
        return activeExperiments == null ? ActiveExperiments.getDefaultInstance() : activeExperiments;
    }

    private void setExp(ActiveExperiments activeExperiments) {
        activeExperiments.getClass();
        this.exp_ = activeExperiments;
        this.bitField0_ |= 8;
    }

    private void mergeExp(ActiveExperiments activeExperiments) {
        activeExperiments.getClass();
        ActiveExperiments activeExperiments2 = this.exp_;
        if (activeExperiments2 == null || activeExperiments2 == ActiveExperiments.getDefaultInstance()) {
            this.exp_ = activeExperiments;
        } else {
            this.exp_ = (ActiveExperiments) ((ActiveExperiments.Builder) ActiveExperiments.newBuilder(this.exp_).mergeFrom(activeExperiments)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearExp() {
        this.exp_ = null;
        this.bitField0_ &= -9;
    }

    public static LogEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LogEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LogEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LogEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LogEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LogEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LogEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LogEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogEvent logEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(logEvent);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[7];
                objects[0] = "bitField0_";
                objects[1] = "eventTimeMs_";
                objects[2] = "tag_";
                objects[3] = "value_";
                objects[4] = LogEventKeyValues.class;
                objects[5] = "sourceExtension_";
                objects[6] = "exp_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0007\u0005\0\u0001\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u001b\u0006\u100a\u0002\u0007\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static LogEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LogEventOrBuilder {
        private Builder() {
            super(LogEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEventTimeMs() {
            return ((LogEvent) this.instance).hasEventTimeMs();
        }

        @Override
        public long getEventTimeMs() {
            return ((LogEvent) this.instance).getEventTimeMs();
        }

        public Builder setEventTimeMs(long eventTimeMs) {
            copyOnWrite();
            ((LogEvent) this.instance).setEventTimeMs(eventTimeMs);
            return this;
        }

        public Builder clearEventTimeMs() {
            copyOnWrite();
            ((LogEvent) this.instance).clearEventTimeMs();
            return this;
        }

        @Override
        public boolean hasTag() {
            return ((LogEvent) this.instance).hasTag();
        }

        @Override
        public String getTag() {
            return ((LogEvent) this.instance).getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return ((LogEvent) this.instance).getTagBytes();
        }

        public Builder setTag(String str) {
            copyOnWrite();
            ((LogEvent) this.instance).setTag(str);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            ((LogEvent) this.instance).clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString byteString) {
            copyOnWrite();
            ((LogEvent) this.instance).setTagBytes(byteString);
            return this;
        }

        @Override
        public List<LogEventKeyValues> getValueList() {
            return Collections.unmodifiableList(((LogEvent) this.instance).getValueList());
        }

        @Override
        public int getValueCount() {
            return ((LogEvent) this.instance).getValueCount();
        }

        @Override
        public LogEventKeyValues getValue(int i) {
            return ((LogEvent) this.instance).getValue(i);
        }

        public Builder setValue(int i, LogEventKeyValues logEventKeyValues) {
            copyOnWrite();
            ((LogEvent) this.instance).setValue(i, logEventKeyValues);
            return this;
        }

        public Builder setValue(int i, LogEventKeyValues.Builder builder) {
            copyOnWrite();
            ((LogEvent) this.instance).setValue(i, (LogEventKeyValues) builder.build());
            return this;
        }

        public Builder addValue(LogEventKeyValues logEventKeyValues) {
            copyOnWrite();
            ((LogEvent) this.instance).addValue(logEventKeyValues);
            return this;
        }

        public Builder addValue(int i, LogEventKeyValues logEventKeyValues) {
            copyOnWrite();
            ((LogEvent) this.instance).addValue(i, logEventKeyValues);
            return this;
        }

        public Builder addValue(LogEventKeyValues.Builder builder) {
            copyOnWrite();
            ((LogEvent) this.instance).addValue((LogEventKeyValues) builder.build());
            return this;
        }

        public Builder addValue(int i, LogEventKeyValues.Builder builder) {
            copyOnWrite();
            ((LogEvent) this.instance).addValue(i, (LogEventKeyValues) builder.build());
            return this;
        }

        public Builder addAllValue(Iterable<? extends LogEventKeyValues> iterable) {
            copyOnWrite();
            ((LogEvent) this.instance).addAllValue(iterable);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((LogEvent) this.instance).clearValue();
            return this;
        }

        public Builder removeValue(int i) {
            copyOnWrite();
            ((LogEvent) this.instance).removeValue(i);
            return this;
        }

        @Override
        public boolean hasSourceExtension() {
            return ((LogEvent) this.instance).hasSourceExtension();
        }

        @Override
        public ByteString getSourceExtension() {
            return ((LogEvent) this.instance).getSourceExtension();
        }

        public Builder setSourceExtension(ByteString byteString) {
            copyOnWrite();
            ((LogEvent) this.instance).setSourceExtension(byteString);
            return this;
        }

        public Builder clearSourceExtension() {
            copyOnWrite();
            ((LogEvent) this.instance).clearSourceExtension();
            return this;
        }

        @Override
        public boolean hasExp() {
            return ((LogEvent) this.instance).hasExp();
        }

        @Override
        public ActiveExperiments getExp() {
            return ((LogEvent) this.instance).getExp();
        }

        public Builder setExp(ActiveExperiments activeExperiments) {
            copyOnWrite();
            ((LogEvent) this.instance).setExp(activeExperiments);
            return this;
        }

        public Builder setExp(ActiveExperiments.Builder builder) {
            copyOnWrite();
            ((LogEvent) this.instance).setExp((ActiveExperiments) builder.build());
            return this;
        }

        public Builder mergeExp(ActiveExperiments activeExperiments) {
            copyOnWrite();
            ((LogEvent) this.instance).mergeExp(activeExperiments);
            return this;
        }

        public Builder clearExp() {
            copyOnWrite();
            ((LogEvent) this.instance).clearExp();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }
}
