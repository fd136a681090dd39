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

public final class SubscriptionTerms extends GeneratedMessageLite<SubscriptionTerms, SubscriptionTerms.Builder> implements SubscriptionTermsOrBuilder {
    private SubscriptionTerms() {
    }

    private int bitField0_;

    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public static final int RECURRINGPERIOD_FIELD_NUMBER = 1;
    private TimePeriod recurringPeriod_;

    public TimePeriod getRecurringPeriod() {
        return recurringPeriod_ == null ? TimePeriod.getDefaultInstance() : recurringPeriod_;
    }

    private void setRecurringPeriod(TimePeriod value) {
        value.getClass();
        recurringPeriod_ = value;
        bitField0_ |= 1;
    }

    private void mergeRecurringPeriod(TimePeriod value) {
        value.getClass();
        if (recurringPeriod_ != null
                && recurringPeriod_ != TimePeriod.getDefaultInstance()) {
            recurringPeriod_ =
                    TimePeriod.newBuilder(recurringPeriod_).mergeFrom(value)
                            .buildPartial();
        } else {
            recurringPeriod_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearRecurringPeriod() {
        recurringPeriod_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    /**
     * <code>optional .TimePeriod recurringPeriod = 1;</code>
     */
    public boolean hasRecurringPeriod() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public static final int TRIALPERIOD_FIELD_NUMBER = 2;
    private TimePeriod trialPeriod_;

    public TimePeriod getTrialPeriod() {
        return trialPeriod_ == null ? TimePeriod.getDefaultInstance() : trialPeriod_;
    }

    private void setTrialPeriod(TimePeriod value) {
        value.getClass();
        trialPeriod_ = value;
        bitField0_ |= 2;
    }

    private void mergeTrialPeriod(TimePeriod value) {
        value.getClass();
        if (trialPeriod_ != null
                && trialPeriod_ != TimePeriod.getDefaultInstance()) {
            trialPeriod_ =
                    TimePeriod.newBuilder(trialPeriod_).mergeFrom(value)
                            .buildPartial();
        } else {
            trialPeriod_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearTrialPeriod() {
        trialPeriod_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    /**
     * <code>optional .TimePeriod trialPeriod = 2;</code>
     */
    public boolean hasTrialPeriod() {
        return ((bitField0_ & 2) != 0);
    }

    public static SubscriptionTerms parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionTerms parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionTerms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionTerms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionTerms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionTerms parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionTerms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionTerms parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionTerms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionTerms prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SubscriptionTerms}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionTerms, Builder>
            implements
            SubscriptionTermsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .TimePeriod recurringPeriod = 1;</code>
         */
        public boolean hasRecurringPeriod() {
            return instance.hasRecurringPeriod();
        }

        /**
         * <code>optional .TimePeriod recurringPeriod = 1;</code>
         */
        public TimePeriod getRecurringPeriod() {
            return instance.getRecurringPeriod();
        }

        /**
         * <code>optional .TimePeriod recurringPeriod = 1;</code>
         */
        public Builder setRecurringPeriod(TimePeriod value) {
            copyOnWrite();
            instance.setRecurringPeriod(value);
            return this;
        }

        /**
         * <code>optional .TimePeriod recurringPeriod = 1;</code>
         */
        public Builder setRecurringPeriod(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setRecurringPeriod(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .TimePeriod recurringPeriod = 1;</code>
         */
        public Builder mergeRecurringPeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeRecurringPeriod(value);
            return this;
        }

        /**
         * <code>optional .TimePeriod recurringPeriod = 1;</code>
         */
        public Builder clearRecurringPeriod() {
            copyOnWrite();
            instance.clearRecurringPeriod();
            return this;
        }

        /**
         * <code>optional .TimePeriod trialPeriod = 2;</code>
         */
        public boolean hasTrialPeriod() {
            return instance.hasTrialPeriod();
        }

        /**
         * <code>optional .TimePeriod trialPeriod = 2;</code>
         */
        public TimePeriod getTrialPeriod() {
            return instance.getTrialPeriod();
        }

        /**
         * <code>optional .TimePeriod trialPeriod = 2;</code>
         */
        public Builder setTrialPeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTrialPeriod(value);
            return this;
        }

        /**
         * <code>optional .TimePeriod trialPeriod = 2;</code>
         */
        public Builder setTrialPeriod(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTrialPeriod(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .TimePeriod trialPeriod = 2;</code>
         */
        public Builder mergeTrialPeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTrialPeriod(value);
            return this;
        }

        /**
         * <code>optional .TimePeriod trialPeriod = 2;</code>
         */
        public Builder clearTrialPeriod() {
            copyOnWrite();
            instance.clearTrialPeriod();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionTerms();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "recurringPeriod_",
                        "trialPeriod_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                + "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscriptionTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionTerms>(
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


    private static final SubscriptionTerms DEFAULT_INSTANCE;

    static {
        SubscriptionTerms defaultInstance = new SubscriptionTerms();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubscriptionTerms.class, defaultInstance);
    }

    public static SubscriptionTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionTerms> PARSER;

    public static Parser<SubscriptionTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
