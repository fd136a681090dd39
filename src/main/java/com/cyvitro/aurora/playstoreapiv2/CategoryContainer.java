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

public final class CategoryContainer extends
GeneratedMessageLite<CategoryContainer, CategoryContainer.Builder> implements
CategoryContainerOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 4;
    private static final CategoryContainer DEFAULT_INSTANCE;
    private static volatile Parser<CategoryContainer> PARSER;
    private Internal.ProtobufList<BrowseLink> category_ =
            emptyProtobufList();

    static {
        CategoryContainer instance = new CategoryContainer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CategoryContainer.class, instance);
    }

    private CategoryContainer() {
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    @Override
    public java.util.List<BrowseLink> getCategoryList() {
        return category_;
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    public java.util.List<? extends BrowseLinkOrBuilder>
    getCategoryOrBuilderList() {
        return category_;
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    @Override
    public int getCategoryCount() {
        return category_.size();
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    @Override
    public BrowseLink getCategory(int index) {
        return category_.get(index);
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    public BrowseLinkOrBuilder getCategoryOrBuilder(
            int index) {
        return category_.get(index);
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<BrowseLink> tmp = category_;
        if (!tmp.isModifiable()) {
            category_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    private void setCategory(
            int index, BrowseLink value) {
        value.getClass();  // for CheckNotNull
        ensureCategoryIsMutable();
        category_.set(index, value);
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    private void addCategory(BrowseLink value) {
        value.getClass();  // for CheckNotNull
        ensureCategoryIsMutable();
        category_.add(value);
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    private void addCategory(
            int index, BrowseLink value) {
        value.getClass();  // for CheckNotNull
        ensureCategoryIsMutable();
        category_.add(index, value);
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    private void addAllCategory(
            Iterable<? extends BrowseLink> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, category_);
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    private void clearCategory() {
        category_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BrowseLink category = 4;</code>
     */
    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        category_.remove(index);
    }

    public static CategoryContainer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryContainer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryContainer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryContainer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryContainer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryContainer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryContainer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryContainer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryContainer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryContainer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryContainer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryContainer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CategoryContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CategoryContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryContainer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "category_",
                        BrowseLink.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0001\u0000\u0004\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoryContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryContainer>(DEFAULT_INSTANCE);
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
     * Protobuf type {@code CategoryContainer}
     */
    public static final class Builder extends
    GeneratedMessageLite.Builder<
            CategoryContainer, Builder> implements
    CategoryContainerOrBuilder {
        // Construct using com.cyvitro.aurora.playstoreapiv2.CategoryContainer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        @Override
        public java.util.List<BrowseLink> getCategoryList() {
            return java.util.Collections.unmodifiableList(
                    ((CategoryContainer) instance).getCategoryList());
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        @Override
        public int getCategoryCount() {
            return ((CategoryContainer) instance).getCategoryCount();
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        @Override
        public BrowseLink getCategory(int index) {
            return ((CategoryContainer) instance).getCategory(index);
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        public Builder setCategory(
                int index, BrowseLink value) {
            copyOnWrite();
            ((CategoryContainer) instance).setCategory(index, value);
            return this;
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        public Builder setCategory(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((CategoryContainer) instance).setCategory(index,
                    (BrowseLink) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        public Builder addCategory(BrowseLink value) {
            copyOnWrite();
            ((CategoryContainer) instance).addCategory(value);
            return this;
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        public Builder addCategory(
                int index, BrowseLink value) {
            copyOnWrite();
            ((CategoryContainer) instance).addCategory(index, value);
            return this;
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        public Builder addCategory(
                BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((CategoryContainer) instance).addCategory((BrowseLink) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        public Builder addCategory(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((CategoryContainer) instance).addCategory(index,
                    (BrowseLink) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        public Builder addAllCategory(
                Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            ((CategoryContainer) instance).addAllCategory(values);
            return this;
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            ((CategoryContainer) instance).clearCategory();
            return this;
        }

        /**
         * <code>repeated .BrowseLink category = 4;</code>
         */
        public Builder removeCategory(int index) {
            copyOnWrite();
            ((CategoryContainer) instance).removeCategory(index);
            return this;
        }
    }
}
