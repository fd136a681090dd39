package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AndroidIntentProto extends GeneratedMessageLite<AndroidIntentProto, AndroidIntentProto.Builder> implements AndroidIntentProtoOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int DATAURI_FIELD_NUMBER = 2;
    private static final AndroidIntentProto DEFAULT_INSTANCE = new AndroidIntentProto();
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int JAVACLASS_FIELD_NUMBER = 4;
    public static final int MIMETYPE_FIELD_NUMBER = 3;
    private static volatile Parser<AndroidIntentProto> PARSER;
    private String action_ = "";
    private int bitField0_;
    private String dataUri_ = "";
    private Internal.ProtobufList<Extra> extra_ = emptyProtobufList();
    private String javaClass_ = "";
    private String mimeType_ = "";

    private AndroidIntentProto() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public String getAction() {
        return this.action_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    private void setAction(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.action_ = str;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = getDefaultInstance().getAction();
    }

    private void setActionBytes(ByteString byteString) {
        this.action_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public boolean hasDataUri() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public String getDataUri() {
        return this.dataUri_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public ByteString getDataUriBytes() {
        return ByteString.copyFromUtf8(this.dataUri_);
    }

    private void setDataUri(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.dataUri_ = str;
    }

    private void clearDataUri() {
        this.bitField0_ &= -3;
        this.dataUri_ = getDefaultInstance().getDataUri();
    }

    private void setDataUriBytes(ByteString byteString) {
        this.dataUri_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public boolean hasMimeType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public String getMimeType() {
        return this.mimeType_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    private void setMimeType(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.mimeType_ = str;
    }

    private void clearMimeType() {
        this.bitField0_ &= -5;
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(ByteString byteString) {
        this.mimeType_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public boolean hasJavaClass() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public String getJavaClass() {
        return this.javaClass_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public ByteString getJavaClassBytes() {
        return ByteString.copyFromUtf8(this.javaClass_);
    }

    private void setJavaClass(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.javaClass_ = str;
    }

    private void clearJavaClass() {
        this.bitField0_ &= -9;
        this.javaClass_ = getDefaultInstance().getJavaClass();
    }

    private void setJavaClassBytes(ByteString byteString) {
        this.javaClass_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public List<Extra> getExtraList() {
        return this.extra_;
    }

    public List<? extends ExtraOrBuilder> getExtraOrBuilderList() {
        return this.extra_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public int getExtraCount() {
        return this.extra_.size();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
    public Extra getExtra(int i) {
        return this.extra_.get(i);
    }

    public ExtraOrBuilder getExtraOrBuilder(int i) {
        return this.extra_.get(i);
    }

    private void ensureExtraIsMutable() {
        Internal.ProtobufList<Extra> protobufList = this.extra_;
        if (!protobufList.isModifiable()) {
            this.extra_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setExtra(int i, Extra extra) {
        extra.getClass();
        ensureExtraIsMutable();
        this.extra_.set(i, extra);
    }

    private void addExtra(Extra extra) {
        extra.getClass();
        ensureExtraIsMutable();
        this.extra_.add(extra);
    }

    private void addExtra(int i, Extra extra) {
        extra.getClass();
        ensureExtraIsMutable();
        this.extra_.add(i, extra);
    }

    private void addAllExtra(Iterable<? extends Extra> iterable) {
        ensureExtraIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.extra_);
    }

    private void clearExtra() {
        this.extra_ = emptyProtobufList();
    }

    private void removeExtra(int i) {
        ensureExtraIsMutable();
        this.extra_.remove(i);
    }

    public static AndroidIntentProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidIntentProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AndroidIntentProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidIntentProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidIntentProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidIntentProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AndroidIntentProto parseFrom(InputStream inputStream) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidIntentProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidIntentProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidIntentProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidIntentProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidIntentProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidIntentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidIntentProto androidIntentProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidIntentProto);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidIntentProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u00051", new Object[]{"bitField0_", "action_", "dataUri_", "mimeType_", "javaClass_", "extra_", Extra.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidIntentProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidIntentProto.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidIntentProto.class, DEFAULT_INSTANCE);
    }

    public static AndroidIntentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidIntentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidIntentProto, Builder> implements AndroidIntentProtoOrBuilder {
        private Builder() {
            super(AndroidIntentProto.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public boolean hasAction() {
            return ((AndroidIntentProto) this.instance).hasAction();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public String getAction() {
            return ((AndroidIntentProto) this.instance).getAction();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public ByteString getActionBytes() {
            return ((AndroidIntentProto) this.instance).getActionBytes();
        }

        public Builder setAction(String str) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setAction(str);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearAction();
            return this;
        }

        public Builder setActionBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setActionBytes(byteString);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public boolean hasDataUri() {
            return ((AndroidIntentProto) this.instance).hasDataUri();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public String getDataUri() {
            return ((AndroidIntentProto) this.instance).getDataUri();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public ByteString getDataUriBytes() {
            return ((AndroidIntentProto) this.instance).getDataUriBytes();
        }

        public Builder setDataUri(String str) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setDataUri(str);
            return this;
        }

        public Builder clearDataUri() {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearDataUri();
            return this;
        }

        public Builder setDataUriBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setDataUriBytes(byteString);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public boolean hasMimeType() {
            return ((AndroidIntentProto) this.instance).hasMimeType();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public String getMimeType() {
            return ((AndroidIntentProto) this.instance).getMimeType();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public ByteString getMimeTypeBytes() {
            return ((AndroidIntentProto) this.instance).getMimeTypeBytes();
        }

        public Builder setMimeType(String str) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setMimeType(str);
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearMimeType();
            return this;
        }

        public Builder setMimeTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setMimeTypeBytes(byteString);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public boolean hasJavaClass() {
            return ((AndroidIntentProto) this.instance).hasJavaClass();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public String getJavaClass() {
            return ((AndroidIntentProto) this.instance).getJavaClass();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public ByteString getJavaClassBytes() {
            return ((AndroidIntentProto) this.instance).getJavaClassBytes();
        }

        public Builder setJavaClass(String str) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setJavaClass(str);
            return this;
        }

        public Builder clearJavaClass() {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearJavaClass();
            return this;
        }

        public Builder setJavaClassBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setJavaClassBytes(byteString);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public List<Extra> getExtraList() {
            return Collections.unmodifiableList(((AndroidIntentProto) this.instance).getExtraList());
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public int getExtraCount() {
            return ((AndroidIntentProto) this.instance).getExtraCount();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProtoOrBuilder
        public Extra getExtra(int i) {
            return ((AndroidIntentProto) this.instance).getExtra(i);
        }

        public Builder setExtra(int i, Extra extra) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setExtra(i, extra);
            return this;
        }

        public Builder setExtra(int i, Extra.Builder builder2) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).setExtra(i, (Extra) builder2.build());
            return this;
        }

        public Builder addExtra(Extra extra) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addExtra(extra);
            return this;
        }

        public Builder addExtra(int i, Extra extra) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addExtra(i, extra);
            return this;
        }

        public Builder addExtra(Extra.Builder builder2) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addExtra((Extra) builder2.build());
            return this;
        }

        public Builder addExtra(int i, Extra.Builder builder2) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addExtra(i, (Extra) builder2.build());
            return this;
        }

        public Builder addAllExtra(Iterable<? extends Extra> iterable) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).addAllExtra(iterable);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).clearExtra();
            return this;
        }

        public Builder removeExtra(int i) {
            copyOnWrite();
            ((AndroidIntentProto) this.instance).removeExtra(i);
            return this;
        }
    }

    public static final class Extra extends GeneratedMessageLite<Extra, Extra.Builder> implements ExtraOrBuilder {
        private static final Extra DEFAULT_INSTANCE = new Extra();
        public static final int NAME_FIELD_NUMBER = 6;
        private static volatile Parser<Extra> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 7;
        private int bitField0_;
        private String name_ = "";
        private String value_ = "";

        private Extra() {
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.name_ = str;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
        public String getValue() {
            return this.value_;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.value_ = str;
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString byteString) {
            this.value_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Extra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Extra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Extra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Extra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Extra parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Extra parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Extra parseFrom(InputStream inputStream) throws IOException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Extra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Extra parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Extra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Extra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Extra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Extra parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Extra parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Extra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Extra extra) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(extra);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Extra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006\u1008\u0000\u0007\u1008\u0001", new Object[]{"bitField0_", "name_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Extra> parser = PARSER;
                    if (parser == null) {
                        synchronized (Extra.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Extra.class, DEFAULT_INSTANCE);
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Extra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Extra, Builder> implements ExtraOrBuilder {
            private Builder() {
                super(Extra.DEFAULT_INSTANCE);
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
            public boolean hasName() {
                return ((Extra) this.instance).hasName();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
            public String getName() {
                return ((Extra) this.instance).getName();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
            public ByteString getNameBytes() {
                return ((Extra) this.instance).getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((Extra) this.instance).setName(str);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Extra) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Extra) this.instance).setNameBytes(byteString);
                return this;
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
            public boolean hasValue() {
                return ((Extra) this.instance).hasValue();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
            public String getValue() {
                return ((Extra) this.instance).getValue();
            }

            @Override // com.cyvitro.aurora.playstoreapiv2.AndroidIntentProto.ExtraOrBuilder
            public ByteString getValueBytes() {
                return ((Extra) this.instance).getValueBytes();
            }

            public Builder setValue(String str) {
                copyOnWrite();
                ((Extra) this.instance).setValue(str);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((Extra) this.instance).clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString byteString) {
                copyOnWrite();
                ((Extra) this.instance).setValueBytes(byteString);
                return this;
            }
        }
    }

    public interface ExtraOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasName();

        boolean hasValue();

        boolean isInitialized();
    }
}
