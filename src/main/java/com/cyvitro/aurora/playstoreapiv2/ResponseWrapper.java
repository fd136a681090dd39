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

public final class ResponseWrapper extends GeneratedMessageLite<ResponseWrapper, ResponseWrapper.Builder> implements ResponseWrapperOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 2;
    private static final ResponseWrapper DEFAULT_INSTANCE = new ResponseWrapper();
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    private static volatile Parser<ResponseWrapper> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int PREFETCH_FIELD_NUMBER = 3;
    public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;
    public static final int SERVERMETADATA_FIELD_NUMBER = 5;
    public static final int TARGETS_FIELD_NUMBER = 6;
    private int bitField0_;
    private ServerCommands commands_;
    private Payload payload_;
    private Internal.ProtobufList<PreFetch> preFetch_ = emptyProtobufList();
    private Internal.ProtobufList<Notification> notification_ = emptyProtobufList();
    private ServerMetadata serverMetadata_;
    private Targets targets_;
    private ServerCookies serverCookies_;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;

    private ResponseWrapper() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseWrapper.class, DEFAULT_INSTANCE);
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    public Payload getPayload() {
        Payload payload = this.payload_;
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    private void setPayload(Payload payload) {
        payload.getClass();
        this.payload_ = payload;
        this.bitField0_ |= 1;
    }

    private void mergePayload(Payload payload) {
        payload.getClass();
        Payload payload2 = this.payload_;
        if (payload2 == null || payload2 == Payload.getDefaultInstance()) {
            this.payload_ = payload;
        } else {
            this.payload_ = (Payload) ((Payload.Builder) Payload.newBuilder(this.payload_).mergeFrom(payload)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCommands() {
        return (this.bitField0_ & 2) != 0;
    }

    public ServerCommands getCommands() {
        ServerCommands serverCommands = this.commands_;
        return serverCommands == null ? ServerCommands.getDefaultInstance() : serverCommands;
    }

    private void setCommands(ServerCommands serverCommands) {
        serverCommands.getClass();
        this.commands_ = serverCommands;
        this.bitField0_ |= 2;
    }

    private void mergeCommands(ServerCommands serverCommands) {
        serverCommands.getClass();
        ServerCommands serverCommands2 = this.commands_;
        if (serverCommands2 == null || serverCommands2 == ServerCommands.getDefaultInstance()) {
            this.commands_ = serverCommands;
        } else {
            this.commands_ = (ServerCommands) ((ServerCommands.Builder) ServerCommands.newBuilder(this.commands_).mergeFrom(serverCommands)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCommands() {
        this.commands_ = null;
        this.bitField0_ &= -3;
    }

    public List<PreFetch> getPreFetchList() {
        return this.preFetch_;
    }

    public List<? extends PreFetchOrBuilder> getPreFetchOrBuilderList() {
        return this.preFetch_;
    }

    public int getPreFetchCount() {
        return this.preFetch_.size();
    }

    public PreFetch getPreFetch(int i) {
        return (PreFetch) this.preFetch_.get(i);
    }

    public PreFetchOrBuilder getPreFetchOrBuilder(int i) {
        return (PreFetchOrBuilder) this.preFetch_.get(i);
    }

    private void ensurePreFetchIsMutable() {
        Internal.ProtobufList<PreFetch> protobufList = this.preFetch_;
        if (!protobufList.isModifiable()) {
            this.preFetch_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPreFetch(int i, PreFetch preFetch) {
        preFetch.getClass();
        ensurePreFetchIsMutable();
        this.preFetch_.set(i, preFetch);
    }

    private void addPreFetch(PreFetch preFetch) {
        preFetch.getClass();
        ensurePreFetchIsMutable();
        this.preFetch_.add(preFetch);
    }

    private void addPreFetch(int i, PreFetch preFetch) {
        preFetch.getClass();
        ensurePreFetchIsMutable();
        this.preFetch_.add(i, preFetch);
    }

    private void addAllPreFetch(Iterable<? extends PreFetch> iterable) {
        ensurePreFetchIsMutable();
        AbstractMessageLite.addAll(iterable, this.preFetch_);
    }

    private void clearPreFetch() {
        this.preFetch_ = emptyProtobufList();
    }

    private void removePreFetch(int i) {
        ensurePreFetchIsMutable();
        this.preFetch_.remove(i);
    }

    public List<Notification> getNotificationList() {
        return this.notification_;
    }

    public List<? extends NotificationOrBuilder> getNotificationOrBuilderList() {
        return this.notification_;
    }

    public int getNotificationCount() {
        return this.notification_.size();
    }

    public Notification getNotification(int i) {
        return (Notification) this.notification_.get(i);
    }

    public NotificationOrBuilder getNotificationOrBuilder(int i) {
        return (NotificationOrBuilder) this.notification_.get(i);
    }

    private void ensureNotificationIsMutable() {
        Internal.ProtobufList<Notification> protobufList = this.notification_;
        if (!protobufList.isModifiable()) {
            this.notification_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNotification(int i, Notification notification) {
        notification.getClass();
        ensureNotificationIsMutable();
        this.notification_.set(i, notification);
    }

    private void addNotification(Notification notification) {
        notification.getClass();
        ensureNotificationIsMutable();
        this.notification_.add(notification);
    }

    private void addNotification(int i, Notification notification) {
        notification.getClass();
        ensureNotificationIsMutable();
        this.notification_.add(i, notification);
    }

    private void addAllNotification(Iterable<? extends Notification> iterable) {
        ensureNotificationIsMutable();
        AbstractMessageLite.addAll(iterable, this.notification_);
    }

    private void clearNotification() {
        this.notification_ = emptyProtobufList();
    }

    private void removeNotification(int i) {
        ensureNotificationIsMutable();
        this.notification_.remove(i);
    }

    public boolean hasServerMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    public ServerMetadata getServerMetadata() {
        ServerMetadata serverMetadata = this.serverMetadata_;
        return serverMetadata == null ? ServerMetadata.getDefaultInstance() : serverMetadata;
    }

    private void setServerMetadata(ServerMetadata serverMetadata) {
        serverMetadata.getClass();
        this.serverMetadata_ = serverMetadata;
        this.bitField0_ |= 4;
    }

    private void mergeServerMetadata(ServerMetadata serverMetadata) {
        serverMetadata.getClass();
        ServerMetadata serverMetadata2 = this.serverMetadata_;
        if (serverMetadata2 == null || serverMetadata2 == ServerMetadata.getDefaultInstance()) {
            this.serverMetadata_ = serverMetadata;
        } else {
            this.serverMetadata_ = (ServerMetadata) ((ServerMetadata.Builder) ServerMetadata.newBuilder(this.serverMetadata_).mergeFrom(serverMetadata)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearServerMetadata() {
        this.serverMetadata_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasTargets() {
        return (this.bitField0_ & 8) != 0;
    }

    public Targets getTargets() {
        Targets targets = this.targets_;
        return targets == null ? Targets.getDefaultInstance() : targets;
    }

    private void setTargets(Targets targets) {
        targets.getClass();
        this.targets_ = targets;
        this.bitField0_ |= 8;
    }

    private void mergeTargets(Targets targets) {
        targets.getClass();
        Targets targets2 = this.targets_;
        if (targets2 == null || targets2 == Targets.getDefaultInstance()) {
            this.targets_ = targets;
        } else {
            this.targets_ = (Targets) ((Targets.Builder) Targets.newBuilder(this.targets_).mergeFrom(targets)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearTargets() {
        this.targets_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasServerCookies() {
        return (this.bitField0_ & 16) != 0;
    }

    public ServerCookies getServerCookies() {
        ServerCookies serverCookies = this.serverCookies_;
        return serverCookies == null ? ServerCookies.getDefaultInstance() : serverCookies;
    }

    private void setServerCookies(ServerCookies serverCookies) {
        serverCookies.getClass();
        this.serverCookies_ = serverCookies;
        this.bitField0_ |= 16;
    }

    private void mergeServerCookies(ServerCookies serverCookies) {
        serverCookies.getClass();
        ServerCookies serverCookies2 = this.serverCookies_;
        if (serverCookies2 == null || serverCookies2 == ServerCookies.getDefaultInstance()) {
            this.serverCookies_ = serverCookies;
        } else {
            this.serverCookies_ = (ServerCookies) ((ServerCookies.Builder) ServerCookies.newBuilder(this.serverCookies_).mergeFrom(serverCookies)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearServerCookies() {
        this.serverCookies_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 32) != 0;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 32;
        this.serverLogsCookie_ = byteString;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -33;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static ResponseWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResponseWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResponseWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResponseWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResponseWrapper parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResponseWrapper parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ResponseWrapper parseFrom(InputStream inputStream) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResponseWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResponseWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResponseWrapper responseWrapper) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(responseWrapper);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "payload_", "commands_", "preFetch_", PreFetch.class, "notification_", Notification.class, "serverMetadata_", "targets_", "serverCookies_", "serverLogsCookie_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\t\b\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\t\u100a\u0005", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponseWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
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

    public static Parser<ResponseWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResponseWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseWrapper, Builder> implements ResponseWrapperOrBuilder {
        private Builder() {
            super(ResponseWrapper.DEFAULT_INSTANCE);
        }

        public final boolean hasPayload() {
            return ((ResponseWrapper) this.instance).hasPayload();
        }

        public final Payload getPayload() {
            return ((ResponseWrapper) this.instance).getPayload();
        }

        public final Builder setPayload(Payload payload) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPayload(payload);
            return this;
        }

        public final Builder setPayload(Payload.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPayload((Payload) builder.build());
            return this;
        }

        public final Builder mergePayload(Payload payload) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergePayload(payload);
            return this;
        }

        public final Builder clearPayload() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearPayload();
            return this;
        }

        public final boolean hasCommands() {
            return ((ResponseWrapper) this.instance).hasCommands();
        }

        public final ServerCommands getCommands() {
            return ((ResponseWrapper) this.instance).getCommands();
        }

        public final Builder setCommands(ServerCommands serverCommands) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setCommands(serverCommands);
            return this;
        }

        public final Builder setCommands(ServerCommands.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setCommands((ServerCommands) builder.build());
            return this;
        }

        public final Builder mergeCommands(ServerCommands serverCommands) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeCommands(serverCommands);
            return this;
        }

        public final Builder clearCommands() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearCommands();
            return this;
        }

        public final List<PreFetch> getPreFetchList() {
            return Collections.unmodifiableList(((ResponseWrapper) this.instance).getPreFetchList());
        }

        public final int getPreFetchCount() {
            return ((ResponseWrapper) this.instance).getPreFetchCount();
        }

        public final PreFetch getPreFetch(int i) {
            return ((ResponseWrapper) this.instance).getPreFetch(i);
        }

        public final Builder setPreFetch(int i, PreFetch preFetch) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPreFetch(i, preFetch);
            return this;
        }

        public final Builder setPreFetch(int i, PreFetch.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPreFetch(i, (PreFetch) builder.build());
            return this;
        }

        public final Builder addPreFetch(PreFetch preFetch) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addPreFetch(preFetch);
            return this;
        }

        public final Builder addPreFetch(int i, PreFetch preFetch) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addPreFetch(i, preFetch);
            return this;
        }

        public final Builder addPreFetch(PreFetch.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addPreFetch((PreFetch) builder.build());
            return this;
        }

        public final Builder addPreFetch(int i, PreFetch.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addPreFetch(i, (PreFetch) builder.build());
            return this;
        }

        public final Builder addAllPreFetch(Iterable<? extends PreFetch> iterable) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addAllPreFetch(iterable);
            return this;
        }

        public final Builder clearPreFetch() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearPreFetch();
            return this;
        }

        public final Builder removePreFetch(int i) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).removePreFetch(i);
            return this;
        }

        public final List<Notification> getNotificationList() {
            return Collections.unmodifiableList(((ResponseWrapper) this.instance).getNotificationList());
        }

        public final int getNotificationCount() {
            return ((ResponseWrapper) this.instance).getNotificationCount();
        }

        public final Notification getNotification(int i) {
            return ((ResponseWrapper) this.instance).getNotification(i);
        }

        public final Builder setNotification(int i, Notification notification) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setNotification(i, notification);
            return this;
        }

        public final Builder setNotification(int i, Notification.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setNotification(i, (Notification) builder.build());
            return this;
        }

        public final Builder addNotification(Notification notification) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(notification);
            return this;
        }

        public final Builder addNotification(int i, Notification notification) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(i, notification);
            return this;
        }

        public final Builder addNotification(Notification.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification((Notification) builder.build());
            return this;
        }

        public final Builder addNotification(int i, Notification.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(i, (Notification) builder.build());
            return this;
        }

        public final Builder addAllNotification(Iterable<? extends Notification> iterable) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addAllNotification(iterable);
            return this;
        }

        public final Builder clearNotification() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearNotification();
            return this;
        }

        public final Builder removeNotification(int i) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).removeNotification(i);
            return this;
        }

        public final boolean hasServerMetadata() {
            return ((ResponseWrapper) this.instance).hasServerMetadata();
        }

        public final ServerMetadata getServerMetadata() {
            return ((ResponseWrapper) this.instance).getServerMetadata();
        }

        public final Builder setServerMetadata(ServerMetadata serverMetadata) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerMetadata(serverMetadata);
            return this;
        }

        public final Builder setServerMetadata(ServerMetadata.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerMetadata((ServerMetadata) builder.build());
            return this;
        }

        public final Builder mergeServerMetadata(ServerMetadata serverMetadata) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeServerMetadata(serverMetadata);
            return this;
        }

        public final Builder clearServerMetadata() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerMetadata();
            return this;
        }

        public final boolean hasTargets() {
            return ((ResponseWrapper) this.instance).hasTargets();
        }

        public final Targets getTargets() {
            return ((ResponseWrapper) this.instance).getTargets();
        }

        public final Builder setTargets(Targets targets) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setTargets(targets);
            return this;
        }

        public final Builder setTargets(Targets.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setTargets((Targets) builder.build());
            return this;
        }

        public final Builder mergeTargets(Targets targets) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeTargets(targets);
            return this;
        }

        public final Builder clearTargets() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearTargets();
            return this;
        }

        public final boolean hasServerCookies() {
            return ((ResponseWrapper) this.instance).hasServerCookies();
        }

        public final ServerCookies getServerCookies() {
            return ((ResponseWrapper) this.instance).getServerCookies();
        }

        public final Builder setServerCookies(ServerCookies serverCookies) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerCookies(serverCookies);
            return this;
        }

        public final Builder setServerCookies(ServerCookies.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerCookies((ServerCookies) builder.build());
            return this;
        }

        public final Builder mergeServerCookies(ServerCookies serverCookies) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeServerCookies(serverCookies);
            return this;
        }

        public final Builder clearServerCookies() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerCookies();
            return this;
        }

        public final boolean hasServerLogsCookie() {
            return ((ResponseWrapper) this.instance).hasServerLogsCookie();
        }

        public final ByteString getServerLogsCookie() {
            return ((ResponseWrapper) this.instance).getServerLogsCookie();
        }

        public final Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public final Builder clearServerLogsCookie() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerLogsCookie();
            return this;
        }
    }
}
