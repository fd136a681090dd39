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

public final class AvailabilityProblem extends GeneratedMessageLite implements AvailabilityProblemOrBuilder {
    private AvailabilityProblem() {
    }

    public static final int PROBLEMTYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int problemType_;
    public static final int MISSINGVALUE_FIELD_NUMBER = 2;
    private Internal.ProtobufList missingValue_ = emptyProtobufList();
    private static final AvailabilityProblem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    public boolean hasProblemType() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public int getProblemType() {
        return this.problemType_;
    }

    private void setProblemType(int i) {
        this.bitField0_ |= 1;
        this.problemType_ = i;
    }

    private void clearProblemType() {
        this.bitField0_ &= -2;
        this.problemType_ = 0;
    }

    @Override
    public List<String> getMissingValueList() {
        return this.missingValue_;
    }

    @Override
    public int getMissingValueCount() {
        return this.missingValue_.size();
    }

    @Override
    public String getMissingValue(int i) {
        return (String) this.missingValue_.get(i);
    }

    @Override
    public ByteString getMissingValueBytes(int i) {
        return ByteString.copyFromUtf8((String) this.missingValue_.get(i));
    }

    private void ensureMissingValueIsMutable() {
        Internal.ProtobufList missingValue = this.missingValue_;
        if (!missingValue.isModifiable()) {
            this.missingValue_ = GeneratedMessageLite.mutableCopy(missingValue);
        }
    }

    private void setMissingValue(int i, String string) {
        string.getClass();
        this.ensureMissingValueIsMutable();
        this.missingValue_.set(i, string);
    }

    private void addMissingValue(String string) {
        string.getClass();
        this.ensureMissingValueIsMutable();
        this.missingValue_.add(string);
    }

    private void addAllMissingValue(Iterable<String> iterable) {
        this.ensureMissingValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.missingValue_);
    }

    private void clearMissingValue() {
        this.missingValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMissingValueBytes(ByteString byteString) {
        this.ensureMissingValueIsMutable();
        this.missingValue_.add(byteString.toStringUtf8());
    }

    public static AvailabilityProblem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AvailabilityProblem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AvailabilityProblem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailabilityProblem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AvailabilityProblem parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static AvailabilityProblem parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static AvailabilityProblem parseFrom(InputStream inputStream) throws IOException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailabilityProblem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AvailabilityProblem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AvailabilityProblem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailabilityProblem availabilityProblem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(availabilityProblem);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailabilityProblem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001င\u0000\u0002\u001a", new Object[]{"bitField0_", "problemType_", "missingValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AvailabilityProblem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static AvailabilityProblem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AvailabilityProblem defaultInstance = new AvailabilityProblem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvailabilityProblem.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AvailabilityProblemOrBuilder {
        private Builder() {
            super(AvailabilityProblem.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasProblemType() {
            return ((AvailabilityProblem) this.instance).hasProblemType();
        }

        @Override
        public int getProblemType() {
            return ((AvailabilityProblem) this.instance).getProblemType();
        }

        public Builder setProblemType(int i) {
            this.copyOnWrite();
            ((AvailabilityProblem) this.instance).setProblemType(i);
            return this;
        }

        public Builder clearProblemType() {
            this.copyOnWrite();
            ((AvailabilityProblem) this.instance).clearProblemType();
            return this;
        }

        @Override
        public List<String> getMissingValueList() {
            return Collections.unmodifiableList(((AvailabilityProblem) this.instance).getMissingValueList());
        }

        @Override
        public int getMissingValueCount() {
            return ((AvailabilityProblem) this.instance).getMissingValueCount();
        }

        @Override
        public String getMissingValue(int i) {
            return ((AvailabilityProblem) this.instance).getMissingValue(i);
        }

        @Override
        public ByteString getMissingValueBytes(int i) {
            return ((AvailabilityProblem) this.instance).getMissingValueBytes(i);
        }

        public Builder setMissingValue(int i, String string) {
            this.copyOnWrite();
            ((AvailabilityProblem) this.instance).setMissingValue(i, string);
            return this;
        }

        public Builder addMissingValue(String string) {
            this.copyOnWrite();
            ((AvailabilityProblem) this.instance).addMissingValue(string);
            return this;
        }

        public Builder addAllMissingValue(Iterable<String> iterable) {
            this.copyOnWrite();
            ((AvailabilityProblem) this.instance).addAllMissingValue(iterable);
            return this;
        }

        public Builder clearMissingValue() {
            this.copyOnWrite();
            ((AvailabilityProblem) this.instance).clearMissingValue();
            return this;
        }

        public Builder addMissingValueBytes(ByteString byteString) {
            this.copyOnWrite();
            ((AvailabilityProblem) this.instance).addMissingValueBytes(byteString);
            return this;
        }
    }
}
