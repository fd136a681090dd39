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

public final class FileMetadata extends GeneratedMessageLite<FileMetadata, FileMetadata.Builder> implements FileMetadataOrBuilder {
    private FileMetadata() {
        splitId_ = "";
        patchDetails_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FILETYPE_FIELD_NUMBER = 1;
    private int fileType_;
    @Override public boolean hasFileType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public int getFileType() {
        return fileType_;
    }
    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata.Builder newBuilder(com.cyvitro.aurora.playstoreapiv2.FileMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<FileMetadata, Builder> implements FileMetadataOrBuilder
    {

        private Builder() { super(DEFAULT_INSTANCE); }


        @Override public boolean hasFileType() {
            return instance.hasFileType();
        }
        @Override public int getFileType() {
            return instance.getFileType();
        }
        public Builder setFileType(int value) {
            copyOnWrite();
            instance.setFileType(value);
            return this;
        }
        public Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }


        @Override public boolean hasVersionCode() {
            return instance.hasVersionCode();
        }
        @Override public int getVersionCode() {
            return instance.getVersionCode();
        }
        public Builder setVersionCode(int value) {
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }
        public Builder clearVersionCode() {
            copyOnWrite();
            instance.clearVersionCode();
            return this;
        }


        @Override public boolean hasSize() {
            return instance.hasSize();
        }
        @Override public long getSize() {
            return instance.getSize();
        }
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }


        @Override public boolean hasSplitId() {
            return instance.hasSplitId();
        }
        @Override public java.lang.String getSplitId() {
            return instance.getSplitId();
        }
        @Override public com.google.protobuf.ByteString getSplitIdBytes() {
            return instance.getSplitIdBytes();
        }
        public Builder setSplitId(java.lang.String value) {
            copyOnWrite();
            instance.setSplitId(value);
            return this;
        }
        public Builder clearSplitId() {
            copyOnWrite();
            instance.clearSplitId();
            return this;
        }
        public Builder setSplitIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSplitIdBytes(value);
            return this;
        }


        @Override public boolean hasCompressedSize() {
            return instance.hasCompressedSize();
        }
        @Override public long getCompressedSize() {
            return instance.getCompressedSize();
        }
        public Builder setCompressedSize(long value) {
            copyOnWrite();
            instance.setCompressedSize(value);
            return this;
        }
        public Builder clearCompressedSize() {
            copyOnWrite();
            instance.clearCompressedSize();
            return this;
        }


        @Override public java.util.List<com.cyvitro.aurora.playstoreapiv2.PatchDetails> getPatchDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPatchDetailsList());
        }
        @Override public int getPatchDetailsCount() {
            return instance.getPatchDetailsCount();
        }
        @Override public com.cyvitro.aurora.playstoreapiv2.PatchDetails getPatchDetails(int index) {
            return instance.getPatchDetails(index);
        }
        public Builder setPatchDetails(
                int index, com.cyvitro.aurora.playstoreapiv2.PatchDetails value) {
            copyOnWrite();
            instance.setPatchDetails(index, value);
            return this;
        }
        public Builder setPatchDetails(
                int index, com.cyvitro.aurora.playstoreapiv2.PatchDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPatchDetails(index, (com.cyvitro.aurora.playstoreapiv2.PatchDetails) builderForValue.build());
            return this;
        }
        public Builder addPatchDetails(com.cyvitro.aurora.playstoreapiv2.PatchDetails value) {
            copyOnWrite();
            instance.addPatchDetails(value);
            return this;
        }
        public Builder addPatchDetails(
                int index, com.cyvitro.aurora.playstoreapiv2.PatchDetails value) {
            copyOnWrite();
            instance.addPatchDetails(index, value);
            return this;
        }
        public Builder addPatchDetails(
                com.cyvitro.aurora.playstoreapiv2.PatchDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addPatchDetails((com.cyvitro.aurora.playstoreapiv2.PatchDetails) builderForValue.build());
            return this;
        }
        public Builder addPatchDetails(
                int index, com.cyvitro.aurora.playstoreapiv2.PatchDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addPatchDetails(index, (com.cyvitro.aurora.playstoreapiv2.PatchDetails) builderForValue.build());
            return this;
        }
        public Builder addAllPatchDetails(
                java.lang.Iterable<? extends com.cyvitro.aurora.playstoreapiv2.PatchDetails> values) {
            copyOnWrite();
            instance.addAllPatchDetails(values);
            return this;
        }
        public Builder clearPatchDetails() {
            copyOnWrite();
            instance.clearPatchDetails();
            return this;
        }
        public Builder removePatchDetails(int index) {
            copyOnWrite();
            instance.removePatchDetails(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cyvitro.aurora.playstoreapiv2.FileMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "fileType_",
                        "versionCode_",
                        "size_",
                        "splitId_",
                        "compressedSize_",
                        "patchDetails_",
                        com.cyvitro.aurora.playstoreapiv2.PatchDetails.class,
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000" +
                                "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004" +
                                "\u1008\u0003\u0005\u1002\u0004\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cyvitro.aurora.playstoreapiv2.FileMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (FileMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cyvitro.aurora.playstoreapiv2.FileMetadata>(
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


    private static final com.cyvitro.aurora.playstoreapiv2.FileMetadata DEFAULT_INSTANCE;
    static {
        com.cyvitro.aurora.playstoreapiv2.FileMetadata defaultInstance = new com.cyvitro.aurora.playstoreapiv2.FileMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.cyvitro.aurora.playstoreapiv2.FileMetadata.class, defaultInstance);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cyvitro.aurora.playstoreapiv2.FileMetadata> PARSER;

    public static com.google.protobuf.Parser<com.cyvitro.aurora.playstoreapiv2.FileMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int versionCode_;
    @Override public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override public int getVersionCode() {
        return versionCode_;
    }
    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    @Override public boolean hasSize() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override public long getSize() {
        return size_;
    }
    public static final int SPLITID_FIELD_NUMBER = 4;
    private java.lang.String splitId_;
    @Override public boolean hasSplitId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override public java.lang.String getSplitId() {
        return splitId_;
    }
    @Override public com.google.protobuf.ByteString
    getSplitIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(splitId_);
    }
    private void setSplitId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        splitId_ = value;
    }
    private void clearSplitId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        splitId_ = getDefaultInstance().getSplitId();
    }
    private void setSplitIdBytes(
            com.google.protobuf.ByteString value) {
        splitId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int PATCHDETAILS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<com.cyvitro.aurora.playstoreapiv2.PatchDetails> patchDetails_;
    @Override public java.util.List<com.cyvitro.aurora.playstoreapiv2.PatchDetails> getPatchDetailsList() {
        return patchDetails_;
    }
    public java.util.List<? extends com.cyvitro.aurora.playstoreapiv2.PatchDetailsOrBuilder>
    getPatchDetailsOrBuilderList() {
        return patchDetails_;
    }
    @Override public int getPatchDetailsCount() {
        return patchDetails_.size();
    }
    @Override public com.cyvitro.aurora.playstoreapiv2.PatchDetails getPatchDetails(int index) {
        return patchDetails_.get(index);
    }
    public com.cyvitro.aurora.playstoreapiv2.PatchDetailsOrBuilder getPatchDetailsOrBuilder(
            int index) {
        return patchDetails_.get(index);
    }
    private void ensurePatchDetailsIsMutable() {
        Internal.ProtobufList<com.cyvitro.aurora.playstoreapiv2.PatchDetails> tmp = patchDetails_;
        if (!tmp.isModifiable()) {
            patchDetails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPatchDetails(
            int index, com.cyvitro.aurora.playstoreapiv2.PatchDetails value) {
        value.getClass();
        ensurePatchDetailsIsMutable();
        patchDetails_.set(index, value);
    }
    private void addPatchDetails(com.cyvitro.aurora.playstoreapiv2.PatchDetails value) {
        value.getClass();
        ensurePatchDetailsIsMutable();
        patchDetails_.add(value);
    }
    private void addPatchDetails(
            int index, com.cyvitro.aurora.playstoreapiv2.PatchDetails value) {
        value.getClass();
        ensurePatchDetailsIsMutable();
        patchDetails_.add(index, value);
    }
    private void addAllPatchDetails(
            Iterable<? extends com.cyvitro.aurora.playstoreapiv2.PatchDetails> values) {
        ensurePatchDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, patchDetails_);
    }
    private void clearPatchDetails() {
        patchDetails_ = emptyProtobufList();
    }
    private void removePatchDetails(int index) {
        ensurePatchDetailsIsMutable();
        patchDetails_.remove(index);
    }

    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
    private long compressedSize_;
    @Override public boolean hasCompressedSize() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override public long getCompressedSize() {
        return compressedSize_;
    }
    private void clearCompressedSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        compressedSize_ = 0L;
    }
    private void setCompressedSize(long value) {
        bitField0_ |= 0x00000010;
        compressedSize_ = value;
    }
    private void setFileType(int value) {
        bitField0_ |= 0x00000001;
        fileType_ = value;
    }
    private void clearFileType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fileType_ = 0;
    }
    private void setVersionCode(int value) {
        bitField0_ |= 0x00000002;
        versionCode_ = value;
    }
    private void clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        versionCode_ = 0;
    }
    private void setSize(long value) {
        bitField0_ |= 0x00000004;
        size_ = value;
    }
    private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        size_ = 0L;
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cyvitro.aurora.playstoreapiv2.FileMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
