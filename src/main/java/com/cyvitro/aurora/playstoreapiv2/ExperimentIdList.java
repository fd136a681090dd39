package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code com.cyvitro.aurora.playstoreapiv2.ExperimentIdList}
 */
public  final class ExperimentIdList extends
        GeneratedMessageLite<ExperimentIdList, ExperimentIdList.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cyvitro.aurora.playstoreapiv2.ExperimentIdList)
        ExperimentIdListOrBuilder {
    private ExperimentIdList() {
        id_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> id_;
    /**
     * <code>repeated string id = 1;</code>
     * @return A list containing the id.
     */
    @Override
    public List<String>
    getIdList() {
        return id_;
    }
    /**
     * <code>repeated string id = 1;</code>
     * @return The count of id.
     */
    @Override
    public int getIdCount() {
        return id_.size();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    @Override
    public String getId(int index) {
        return id_.get(index);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the id at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(id_.get(index));
    }
    private void ensureIdIsMutable() {
        Internal.ProtobufList<String> tmp = id_;
        if (!tmp.isModifiable()) {
            id_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index to set the value at.
     * @param value The id to set.
     */
    private void setId(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureIdIsMutable();
        id_.set(index, value);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The id to add.
     */
    private void addId(
            String value) {
        Objects.requireNonNull(value);
        ensureIdIsMutable();
        id_.add(value);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param values The id to add.
     */
    private void addAllId(
            Iterable<String> values) {
        ensureIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, id_);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void clearId() {
        id_ = emptyProtobufList();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The bytes of the id to add.
     */
    private void addIdBytes(
            com.google.protobuf.ByteString value) {
        ensureIdIsMutable();
        id_.add(value.toStringUtf8());
    }

    public static ExperimentIdList parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExperimentIdList parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentIdList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExperimentIdList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentIdList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExperimentIdList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentIdList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExperimentIdList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentIdList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentIdList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentIdList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExperimentIdList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentIdList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cyvitro.aurora.playstoreapiv2.ExperimentIdList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExperimentIdList, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cyvitro.aurora.playstoreapiv2.ExperimentIdList)
            ExperimentIdListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string id = 1;</code>
         * @return A list containing the id.
         */
        @Override
        public List<String>
        getIdList() {
            return Collections.unmodifiableList(
                    instance.getIdList());
        }
        /**
         * <code>repeated string id = 1;</code>
         * @return The count of id.
         */
        @Override
        public int getIdCount() {
            return instance.getIdCount();
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The id at the given index.
         */
        @Override
        public String getId(int index) {
            return instance.getId(index);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the id at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes(int index) {
            return instance.getIdBytes(index);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index to set the value at.
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                int index, String value) {
            copyOnWrite();
            instance.setId(index, value);
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The id to add.
         * @return This builder for chaining.
         */
        public Builder addId(
                String value) {
            copyOnWrite();
            instance.addId(value);
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param values The id to add.
         * @return This builder for chaining.
         */
        public Builder addAllId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllId(values);
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The bytes of the id to add.
         * @return This builder for chaining.
         */
        public Builder addIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.cyvitro.aurora.playstoreapiv2.ExperimentIdList)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExperimentIdList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExperimentIdList> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentIdList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExperimentIdList>(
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


    // @@protoc_insertion_point(class_scope:com.cyvitro.aurora.playstoreapiv2.ExperimentIdList)
    private static final  ExperimentIdList DEFAULT_INSTANCE;
    static {
        ExperimentIdList defaultInstance = new ExperimentIdList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExperimentIdList.class, defaultInstance);
    }

    public static ExperimentIdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentIdList> PARSER;

    public static com.google.protobuf.Parser<ExperimentIdList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
