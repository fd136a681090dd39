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

public final class CertificateSet extends GeneratedMessageLite<CertificateSet, CertificateSet.Builder> implements CertificateSetOrBuilder {
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 1;
    private static final CertificateSet DEFAULT_INSTANCE = new CertificateSet();
    private static volatile Parser<CertificateSet> PARSER = null;
    private Internal.ProtobufList<String> certificateHash_ = GeneratedMessageLite.emptyProtobufList();

    private CertificateSet() {
    }

    @Override
    public List<String> getCertificateHashList() {
        return this.certificateHash_;
    }

    @Override
    public int getCertificateHashCount() {
        return this.certificateHash_.size();
    }

    @Override
    public String getCertificateHash(int i) {
        return this.certificateHash_.get(i);
    }

    @Override
    public ByteString getCertificateHashBytes(int i) {
        return ByteString.copyFromUtf8(this.certificateHash_.get(i));
    }

    private void ensureCertificateHashIsMutable() {
        if (!this.certificateHash_.isModifiable()) {
            this.certificateHash_ = GeneratedMessageLite.mutableCopy(this.certificateHash_);
        }
    }

    private void setCertificateHash(int i, String str) {
        str.getClass();
        ensureCertificateHashIsMutable();
        this.certificateHash_.set(i, str);
    }

    private void addCertificateHash(String str) {
        str.getClass();
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(str);
    }

    private void addAllCertificateHash(Iterable<String> iterable) {
        ensureCertificateHashIsMutable();
        AbstractMessageLite.addAll(iterable, this.certificateHash_);
    }

    private void clearCertificateHash() {
        this.certificateHash_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCertificateHashBytes(ByteString byteString) {
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(byteString.toStringUtf8());
    }

    public static CertificateSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CertificateSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CertificateSet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CertificateSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CertificateSet parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CertificateSet parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CertificateSet parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificateSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CertificateSet parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificateSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CertificateSet parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CertificateSet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CertificateSet certificateSet) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(certificateSet);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CertificateSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"certificateHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CertificateSet> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificateSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<CertificateSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CertificateSet.class, DEFAULT_INSTANCE);
    }

    public static CertificateSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CertificateSet, Builder> implements CertificateSetOrBuilder {
        private Builder() {
            super(CertificateSet.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getCertificateHashList() {
            return Collections.unmodifiableList(((CertificateSet) this.instance).getCertificateHashList());
        }

        @Override
        public int getCertificateHashCount() {
            return ((CertificateSet) this.instance).getCertificateHashCount();
        }

        @Override
        public String getCertificateHash(int i) {
            return ((CertificateSet) this.instance).getCertificateHash(i);
        }

        @Override
        public ByteString getCertificateHashBytes(int i) {
            return ((CertificateSet) this.instance).getCertificateHashBytes(i);
        }

        public Builder setCertificateHash(int i, String str) {
            copyOnWrite();
            ((CertificateSet) this.instance).setCertificateHash(i, str);
            return this;
        }

        public Builder addCertificateHash(String str) {
            copyOnWrite();
            ((CertificateSet) this.instance).addCertificateHash(str);
            return this;
        }

        public Builder addAllCertificateHash(Iterable<String> iterable) {
            copyOnWrite();
            ((CertificateSet) this.instance).addAllCertificateHash(iterable);
            return this;
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            ((CertificateSet) this.instance).clearCertificateHash();
            return this;
        }

        public Builder addCertificateHashBytes(ByteString byteString) {
            copyOnWrite();
            ((CertificateSet) this.instance).addCertificateHashBytes(byteString);
            return this;
        }
    }
}
