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

public final class CategoryIdContainer extends
GeneratedMessageLite<CategoryIdContainer, CategoryIdContainer.Builder> implements
CategoryIdContainerOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    private static final CategoryIdContainer DEFAULT_INSTANCE;
    private static volatile Parser<CategoryIdContainer> PARSER;
    private String categoryId_ = "";
    private int bitField0_;

    static {
        CategoryIdContainer instance = new CategoryIdContainer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CategoryIdContainer.class, instance);
    }

    private CategoryIdContainer() {
    }

    /**
     * <code>optional string categoryId = 4;</code>
     */
    @Override
    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string categoryId = 4;</code>
     */
    @Override
    public String getCategoryId() {
        return categoryId_;
    }

    /**
     * <code>optional string categoryId = 4;</code>
     */
    @Override
    public ByteString
    getCategoryIdBytes() {
        return ByteString.copyFromUtf8(categoryId_);
    }

    /**
     * <code>optional string categoryId = 4;</code>
     */
    private void setCategoryId(
            String value) {
        value.getClass();  // for CheckNotNull
        bitField0_ |= 0x00000001;
        categoryId_ = value;
    }

    /**
     * <code>optional string categoryId = 4;</code>
     */
    private void clearCategoryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryId_ = getDefaultInstance().getCategoryId();
    }

    /**
     * <code>optional string categoryId = 4;</code>
     */
    private void setCategoryIdBytes(
            ByteString value) {
        categoryId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static CategoryIdContainer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryIdContainer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryIdContainer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryIdContainer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryIdContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryIdContainer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryIdContainer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryIdContainer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryIdContainer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryIdContainer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryIdContainer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryIdContainer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryIdContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CategoryIdContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CategoryIdContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryIdContainer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "categoryId_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1008\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoryIdContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryIdContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryIdContainer>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code CategoryIdContainer}
     */
    public static final class Builder extends
    GeneratedMessageLite.Builder<
            CategoryIdContainer, Builder> implements
    CategoryIdContainerOrBuilder {
        // Construct using com.cyvitro.aurora.playstoreapiv2.CategoryIdContainer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string categoryId = 4;</code>
         */
        @Override
        public boolean hasCategoryId() {
            return ((CategoryIdContainer) instance).hasCategoryId();
        }

        /**
         * <code>optional string categoryId = 4;</code>
         */
        @Override
        public String getCategoryId() {
            return ((CategoryIdContainer) instance).getCategoryId();
        }

        /**
         * <code>optional string categoryId = 4;</code>
         */
        @Override
        public ByteString
        getCategoryIdBytes() {
            return ((CategoryIdContainer) instance).getCategoryIdBytes();
        }

        /**
         * <code>optional string categoryId = 4;</code>
         */
        public Builder setCategoryId(
                String value) {
            copyOnWrite();
            ((CategoryIdContainer) instance).setCategoryId(value);
            return this;
        }

        /**
         * <code>optional string categoryId = 4;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            ((CategoryIdContainer) instance).clearCategoryId();
            return this;
        }

        /**
         * <code>optional string categoryId = 4;</code>
         */
        public Builder setCategoryIdBytes(
                ByteString value) {
            copyOnWrite();
            ((CategoryIdContainer) instance).setCategoryIdBytes(value);
            return this;
        }
    }
}
