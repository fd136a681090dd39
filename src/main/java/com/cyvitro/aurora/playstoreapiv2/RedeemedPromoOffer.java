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

public final class RedeemedPromoOffer
extends GeneratedMessageLite<RedeemedPromoOffer, RedeemedPromoOffer.Builder>
implements RedeemedPromoOfferOrBuilder {
    private int bitField0_;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    private String descriptionHtml_ = "";
    private static final RedeemedPromoOffer DEFAULT_INSTANCE;
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser<RedeemedPromoOffer> PARSER;
    private Image image_;
    private String headerText_ = "";

    static {
        DEFAULT_INSTANCE = new RedeemedPromoOffer();
        GeneratedMessageLite.registerDefaultInstance(RedeemedPromoOffer.class, DEFAULT_INSTANCE);
    }

    private RedeemedPromoOffer() {
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -3;
        this.descriptionHtml_ = RedeemedPromoOffer.getDefaultInstance().getDescriptionHtml();
    }

    private void clearHeaderText() {
        this.bitField0_ &= -2;
        this.headerText_ = RedeemedPromoOffer.getDefaultInstance().getHeaderText();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -5;
    }

    public static RedeemedPromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image image) {
        image.getClass();
        Image image2 = this.image_;
        this.image_ = image2 != null && image2 != Image.getDefaultInstance() ? (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(image)).buildPartial() : image;
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedeemedPromoOffer redeemedPromoOffer) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(redeemedPromoOffer);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedeemedPromoOffer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedeemedPromoOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RedeemedPromoOffer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemedPromoOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemedPromoOffer parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static RedeemedPromoOffer parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<RedeemedPromoOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescriptionHtml(String string) {
        string.getClass();
        this.bitField0_ = 2 | this.bitField0_;
        this.descriptionHtml_ = string;
    }

    private void setDescriptionHtmlBytes(ByteString byteString) {
        this.descriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ = 2 | this.bitField0_;
    }

    private void setHeaderText(String string) {
        string.getClass();
        this.bitField0_ = 1 | this.bitField0_;
        this.headerText_ = string;
    }

    private void setHeaderTextBytes(ByteString byteString) {
        this.headerText_ = byteString.toStringUtf8();
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser parser;
                Parser<RedeemedPromoOffer> parser2 = PARSER;
                if (parser2 != null) return parser2;
                synchronized (RedeemedPromoOffer.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "headerText_", "descriptionHtml_", "image_"};
                // encoded field layout for the lite runtime, matching the names above
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002", objectArray);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RedeemedPromoOffer();
            }
        }
    }

    @Override
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    @Override
    public String getHeaderText() {
        return this.headerText_;
    }

    @Override
    public ByteString getHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.headerText_);
    }

    @Override
    public Image getImage() {
        Image image = this.image_;
        if (image != null) return image;
        return Image.getDefaultInstance();
    }

    @Override
    public boolean hasDescriptionHtml() {
        if ((1 & this.bitField0_ >>> 1) == 0) return false;
        return true;
    }

    @Override
    public boolean hasHeaderText() {
        if ((1 & this.bitField0_) == 0) return false;
        return true;
    }

    @Override
    public boolean hasImage() {
        if ((1 & this.bitField0_ >>> 2) == 0) return false;
        return true;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<RedeemedPromoOffer, Builder> implements RedeemedPromoOfferOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDescriptionHtml() {
            return ((RedeemedPromoOffer)this.instance).getDescriptionHtml();
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return ((RedeemedPromoOffer)this.instance).getDescriptionHtmlBytes();
        }

        @Override
        public String getHeaderText() {
            return ((RedeemedPromoOffer)this.instance).getHeaderText();
        }

        @Override
        public ByteString getHeaderTextBytes() {
            return ((RedeemedPromoOffer)this.instance).getHeaderTextBytes();
        }

        @Override
        public Image getImage() {
            return ((RedeemedPromoOffer)this.instance).getImage();
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((RedeemedPromoOffer)this.instance).hasDescriptionHtml();
        }

        @Override
        public boolean hasHeaderText() {
            return ((RedeemedPromoOffer)this.instance).hasHeaderText();
        }

        @Override
        public boolean hasImage() {
            return ((RedeemedPromoOffer)this.instance).hasImage();
        }

        public Builder clearDescriptionHtml() {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder clearHeaderText() {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).clearHeaderText();
            return this;
        }

        public Builder clearImage() {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).clearImage();
            return this;
        }

        public Builder mergeImage(Image image) {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).mergeImage(image);
            return this;
        }

        public Builder setDescriptionHtml(String string) {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).setDescriptionHtml(string);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).setDescriptionHtmlBytes(byteString);
            return this;
        }

        public Builder setHeaderText(String string) {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).setHeaderText(string);
            return this;
        }

        public Builder setHeaderTextBytes(ByteString byteString) {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).setHeaderTextBytes(byteString);
            return this;
        }

        public Builder setImage(Image image) {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).setImage(image);
            return this;
        }

        public Builder setImage(Image.Builder builder) {
            this.copyOnWrite();
            ((RedeemedPromoOffer)this.instance).setImage((Image)builder.build());
            return this;
        }
    }

}
