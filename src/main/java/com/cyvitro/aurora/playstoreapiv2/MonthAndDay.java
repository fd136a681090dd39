package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MonthAndDay
        extends GeneratedMessageLite<MonthAndDay, MonthAndDay.Builder>
        implements MonthAndDayOrBuilder {
    public static final int DAY_FIELD_NUMBER = 2;
    public static final int MONTH_FIELD_NUMBER = 1;
    private static final MonthAndDay DEFAULT_INSTANCE;
    private static volatile Parser<MonthAndDay> PARSER;
    private int bitField0_;
    private int day_;
    private int month_;

    static {
        MonthAndDay monthAndDay = new MonthAndDay();
        DEFAULT_INSTANCE = monthAndDay;
        GeneratedMessageLite.registerDefaultInstance(MonthAndDay.class, monthAndDay);
    }

    private MonthAndDay() {
    }

    public static MonthAndDay parseFrom(java.nio.ByteBuffer byteBuffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MonthAndDay parseFrom(
            java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MonthAndDay parseFrom(ByteString byteString)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MonthAndDay parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MonthAndDay parseFrom(byte[] b)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static MonthAndDay parseFrom(byte[] b, ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistryLite);
    }

    public static MonthAndDay parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static MonthAndDay parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static MonthAndDay parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonthAndDay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MonthAndDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonthAndDay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonthAndDay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", new Object[]{"bitField0_", "month_", "day_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonthAndDay> parser = PARSER;
                if (parser == null) {
                    synchronized (MonthAndDay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MonthAndDay>(DEFAULT_INSTANCE);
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

    @Override
    public int getMonth() {
        return this.month_;
    }

    private void setMonth(int value) {
        this.bitField0_ |= 1;
        this.month_ = value;
    }

    private void clearMonth() {
        this.bitField0_ &= -2;
        this.month_ = 0;
    }

    @Override
    public int getDay() {
        return this.day_;
    }

    private void setDay(int value) {
        this.bitField0_ |= 2;
        this.day_ = value;
    }

    private void clearDay() {
        this.bitField0_ &= -3;
        this.day_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonthAndDay, Builder> implements MonthAndDayOrBuilder {
        private Builder() {
            super(MonthAndDay.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMonth() {
            return ((MonthAndDay) this.instance).hasMonth();
        }

        @Override
        public int getMonth() {
            return ((MonthAndDay) this.instance).getMonth();
        }

        public Builder setMonth(int value) {
            copyOnWrite();
            ((MonthAndDay) this.instance).setMonth(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((MonthAndDay) this.instance).clearMonth();
            return this;
        }

        @Override
        public boolean hasDay() {
            return ((MonthAndDay) this.instance).hasDay();
        }

        @Override
        public int getDay() {
            return ((MonthAndDay) this.instance).getDay();
        }

        public Builder setDay(int value) {
            copyOnWrite();
            ((MonthAndDay) this.instance).setDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            ((MonthAndDay) this.instance).clearDay();
            return this;
        }
    }

    @Override
    public boolean hasMonth() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDay() {
        return (this.bitField0_ & 2) != 0;
    }
}
