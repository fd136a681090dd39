package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Image extends GeneratedMessageLite implements ImageOrBuilder {
    public static final int ALTTEXTLOCALIZED_FIELD_NUMBER = 6;
    public static final int ATTRIBUTION_FIELD_NUMBER = 17;
    public static final int AUTOGEN_FIELD_NUMBER = 16;
    public static final int BACKGROUNDCOLORRGB_FIELD_NUMBER = 19;
    public static final int CITATION_FIELD_NUMBER = 10;
    public static final int COLOR_FIELD_NUMBER = 15;
    public static final int DIMENSION_FIELD_NUMBER = 2;
    private static final Image DEFAULT_INSTANCE = new Image();

    public static final int DURATIONSECONDS_FIELD_NUMBER = 14;
    public static final int IMAGETYPE_FIELD_NUMBER = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 5;
    public static final int PALETTE_FIELD_NUMBER = 20;
    private static volatile Parser<Image> PARSER = null;
    public static final int POSITIONINSEQUENCE_FIELD_NUMBER = 8;
    public static final int SCREENSHOTSETNUMBER_FIELD_NUMBER = 21;
    public static final int SECUREURL_FIELD_NUMBER = 7;
    public static final int SUPPORTSFIFEMONOGRAMOPTION_FIELD_NUMBER = 22;
    public static final int SUPPORTSFIFEURLOPTIONS_FIELD_NUMBER = 9;
    private Attribution attribution_;
    private boolean autogen_;
    private int bitField0_;
    private Citation citation_;
    private Dimension dimension_;
    private int durationSeconds_;
    private int imageType_;
    private ImagePalette palette_;
    private int positionInSequence_;
    private int screenshotSetNumber_;
    private boolean supportsFifeMonogramOption_;
    private boolean supportsFifeUrlOptions_;
    private String imageUrl_ = "";
    private String altTextLocalized_ = "";
    private String secureUrl_ = "";
    private String color_ = "";
    private String backgroundColorRgb_ = "";

    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getHeight();

        int getWidth();

        boolean hasHeight();

        boolean hasWidth();

        boolean isInitialized();
    }

    public interface CitationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getTitleLocalized();

        ByteString getTitleLocalizedBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasTitleLocalized();

        boolean hasUrl();

        boolean isInitialized();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
    }

    private Image() {
    }

    @Override
    public boolean hasImageType() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public int getImageType() {
        return this.imageType_;
    }

    private void setImageType(int value) {
        this.bitField0_ |= 1;
        this.imageType_ = value;
    }

    private void clearImageType() {
        this.bitField0_ &= -2;
        this.imageType_ = 0;
    }

    @Override
    public boolean hasDimension() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public Dimension getDimension() {
        return this.dimension_ == null ? Dimension.getDefaultInstance() : this.dimension_;
    }

    private void setDimension(Dimension value) {
        if (value != null) {
            this.dimension_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDimension(Dimension value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dimension_ == null || this.dimension_ == Dimension.getDefaultInstance()) {
            this.dimension_ = value;
        } else {
            this.dimension_ = (Dimension) ((Dimension.Builder) Dimension.newBuilder(this.dimension_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDimension() {
        this.dimension_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasImageUrl() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.imageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImageUrl() {
        this.bitField0_ &= -5;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        if (value != null) {
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasAltTextLocalized() {
        if ((this.bitField0_ & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public String getAltTextLocalized() {
        return this.altTextLocalized_;
    }

    @Override
    public ByteString getAltTextLocalizedBytes() {
        return ByteString.copyFromUtf8(this.altTextLocalized_);
    }

    private void setAltTextLocalized(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.altTextLocalized_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAltTextLocalized() {
        this.bitField0_ &= -9;
        this.altTextLocalized_ = getDefaultInstance().getAltTextLocalized();
    }

    private void setAltTextLocalizedBytes(ByteString value) {
        if (value != null) {
            this.altTextLocalized_ = value.toStringUtf8();
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasSecureUrl() {
        if ((this.bitField0_ & 16) == 16) {
            return true;
        }
        return false;
    }

    @Override
    public String getSecureUrl() {
        return this.secureUrl_;
    }

    @Override
    public ByteString getSecureUrlBytes() {
        return ByteString.copyFromUtf8(this.secureUrl_);
    }

    private void setSecureUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.secureUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSecureUrl() {
        this.bitField0_ &= -17;
        this.secureUrl_ = getDefaultInstance().getSecureUrl();
    }

    private void setSecureUrlBytes(ByteString value) {
        if (value != null) {
            this.secureUrl_ = value.toStringUtf8();
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasPositionInSequence() {
        if ((this.bitField0_ & 32) == 32) {
            return true;
        }
        return false;
    }

    @Override
    public int getPositionInSequence() {
        return this.positionInSequence_;
    }

    private void setPositionInSequence(int value) {
        this.bitField0_ |= 32;
        this.positionInSequence_ = value;
    }

    private void clearPositionInSequence() {
        this.bitField0_ &= -33;
        this.positionInSequence_ = 0;
    }

    @Override
    public boolean hasSupportsFifeUrlOptions() {
        if ((this.bitField0_ & 64) == 64) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getSupportsFifeUrlOptions() {
        return this.supportsFifeUrlOptions_;
    }

    private void setSupportsFifeUrlOptions(boolean value) {
        this.bitField0_ |= 64;
        this.supportsFifeUrlOptions_ = value;
    }

    private void clearSupportsFifeUrlOptions() {
        this.bitField0_ &= -65;
        this.supportsFifeUrlOptions_ = false;
    }

    @Override
    public boolean hasCitation() {
        if ((this.bitField0_ & 128) == 128) {
            return true;
        }
        return false;
    }

    @Override
    public Citation getCitation() {
        return this.citation_ == null ? Citation.getDefaultInstance() : this.citation_;
    }

    private void setCitation(Citation value) {
        if (value != null) {
            this.citation_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCitation(Citation value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.citation_ == null || this.citation_ == Citation.getDefaultInstance()) {
            this.citation_ = value;
        } else {
            this.citation_ = (Citation) ((com.google.protobuf.GeneratedMessageLite.Builder) Citation.newBuilder(this.citation_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearCitation() {
        this.citation_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasDurationSeconds() {
        if ((this.bitField0_ & 256) == 256) {
            return true;
        }
        return false;
    }

    @Override
    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    private void setDurationSeconds(int value) {
        this.bitField0_ |= 256;
        this.durationSeconds_ = value;
    }

    private void clearDurationSeconds() {
        this.bitField0_ &= -257;
        this.durationSeconds_ = 0;
    }

    @Override
    public boolean hasColor() {
        if ((this.bitField0_ & 512) == 512) {
            return true;
        }
        return false;
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.color_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearColor() {
        this.bitField0_ &= -513;
        this.color_ = getDefaultInstance().getColor();
    }

    private void setColorBytes(ByteString value) {
        if (value != null) {
            this.color_ = value.toStringUtf8();
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasAutogen() {
        if ((this.bitField0_ & 1024) == 1024) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getAutogen() {
        return this.autogen_;
    }

    private void setAutogen(boolean value) {
        this.bitField0_ |= 1024;
        this.autogen_ = value;
    }

    private void clearAutogen() {
        this.bitField0_ &= -1025;
        this.autogen_ = false;
    }

    @Override
    public boolean hasAttribution() {
        if ((this.bitField0_ & 2048) == 2048) {
            return true;
        }
        return false;
    }

    @Override
    public Attribution getAttribution() {
        return this.attribution_ == null ? Attribution.getDefaultInstance() : this.attribution_;
    }

    private void setAttribution(Attribution value) {
        if (value != null) {
            this.attribution_ = value;
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAttribution(Attribution value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.attribution_ == null || this.attribution_ == Attribution.getDefaultInstance()) {
            this.attribution_ = value;
        } else {
            this.attribution_ = (Attribution) ((com.google.protobuf.GeneratedMessageLite.Builder) Attribution.newBuilder(this.attribution_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearAttribution() {
        this.attribution_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasBackgroundColorRgb() {
        if ((this.bitField0_ & 4096) == 4096) {
            return true;
        }
        return false;
    }

    @Override
    public String getBackgroundColorRgb() {
        return this.backgroundColorRgb_;
    }

    @Override
    public ByteString getBackgroundColorRgbBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorRgb_);
    }

    private void setBackgroundColorRgb(String value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.backgroundColorRgb_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBackgroundColorRgb() {
        this.bitField0_ &= -4097;
        this.backgroundColorRgb_ = getDefaultInstance().getBackgroundColorRgb();
    }

    private void setBackgroundColorRgbBytes(ByteString value) {
        if (value != null) {
            this.backgroundColorRgb_ = value.toStringUtf8();
            this.bitField0_ |= 4096;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasPalette() {
        if ((this.bitField0_ & 8192) == 8192) {
            return true;
        }
        return false;
    }

    @Override
    public ImagePalette getPalette() {
        return this.palette_ == null ? ImagePalette.getDefaultInstance() : this.palette_;
    }

    private void setPalette(ImagePalette value) {
        if (value != null) {
            this.palette_ = value;
            this.bitField0_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePalette(ImagePalette value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.palette_ == null || this.palette_ == ImagePalette.getDefaultInstance()) {
            this.palette_ = value;
        } else {
            this.palette_ = (ImagePalette) ((com.google.protobuf.GeneratedMessageLite.Builder) ImagePalette.newBuilder(this.palette_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearPalette() {
        this.palette_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public boolean hasScreenshotSetNumber() {
        if ((this.bitField0_ & 16384) == 16384) {
            return true;
        }
        return false;
    }

    @Override
    public int getScreenshotSetNumber() {
        return this.screenshotSetNumber_;
    }

    private void setScreenshotSetNumber(int value) {
        this.bitField0_ |= 16384;
        this.screenshotSetNumber_ = value;
    }

    private void clearScreenshotSetNumber() {
        this.bitField0_ &= -16385;
        this.screenshotSetNumber_ = 0;
    }

    @Override
    public boolean hasSupportsFifeMonogramOption() {
        if ((this.bitField0_ & 32768) == 32768) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getSupportsFifeMonogramOption() {
        return this.supportsFifeMonogramOption_;
    }

    private void setSupportsFifeMonogramOption(boolean value) {
        this.bitField0_ |= 32768;
        this.supportsFifeMonogramOption_ = value;
    }

    private void clearSupportsFifeMonogramOption() {
        this.bitField0_ &= -32769;
        this.supportsFifeMonogramOption_ = false;
    }

    public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(InputStream input) throws IOException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseDelimitedFrom(InputStream input) throws IOException {
        return (Image) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Image) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseFrom(CodedInputStream input) throws IOException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Image prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Image();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the schema string below refers to them
                Object[] objects = {"bitField0_", "imageType_", "dimension_", "imageUrl_", "altTextLocalized_",
                        "secureUrl_", "positionInSequence_", "supportsFifeUrlOptions_", "citation_",
                        "durationSeconds_", "color_", "autogen_", "attribution_", "backgroundColorRgb_", "palette_",
                        "screenshotSetNumber_", "supportsFifeMonogramOption_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0010\0\u0001\u0001\u0016\u0010\0\0\0\u0001\u1004\0\u0002\u1011\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004\u0005\t\u1007\u0006\n\u1011\u0007\u000e\u1004\b\u000f\u1008\t\u0010\u1007\n\u0011\u1009\u000b\u0013\u1008\f\u0014\u1009\r\u0015\u1004\u000e\u0016\u1007\u000f",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Image.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Dimension extends GeneratedMessageLite implements DimensionOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 4;
        private static volatile Parser<Dimension> PARSER;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private static final Dimension DEFAULT_INSTANCE = new Dimension();
        private int bitField0_;
        private int height_;
        private int width_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
        }

        private Dimension() {
        }

        public static Dimension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(InputStream input) throws IOException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseDelimitedFrom(InputStream input) throws IOException {
            return (Dimension) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Dimension) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseFrom(CodedInputStream input) throws IOException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Dimension prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Dimension();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in the order the schema string below refers to them
                    Object[] objects = {"bitField0_", "width_", "height_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0003\u0004\u0002\0\0\0\u0003\u1004\0\u0004\u1004\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Dimension.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Dimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearHeight() {
            this.bitField0_ &= -3;
            this.height_ = 0;
        }

        private void clearWidth() {
            this.bitField0_ &= -2;
            this.width_ = 0;
        }

        public static Dimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setHeight(int value) {
            this.bitField0_ |= 2;
            this.height_ = value;
        }

        private void setWidth(int value) {
            this.bitField0_ |= 1;
            this.width_ = value;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        @Override
        public int getWidth() {
            return this.width_;
        }

        @Override
        public boolean hasHeight() {
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasWidth() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements DimensionOrBuilder {
            private Builder() {
                super(Dimension.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasWidth() {
                return ((Dimension) this.instance).hasWidth();
            }

            @Override
            public int getWidth() {
                return ((Dimension) this.instance).getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                ((Dimension) this.instance).setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((Dimension) this.instance).clearWidth();
                return this;
            }

            @Override
            public boolean hasHeight() {
                return ((Dimension) this.instance).hasHeight();
            }

            @Override
            public int getHeight() {
                return ((Dimension) this.instance).getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                ((Dimension) this.instance).setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((Dimension) this.instance).clearHeight();
                return this;
            }
        }
    }

    public static final class Citation extends GeneratedMessageLite implements CitationOrBuilder {
        private static volatile Parser<Citation> PARSER;
        public static final int TITLELOCALIZED_FIELD_NUMBER = 11;
        public static final int URL_FIELD_NUMBER = 12;
        private static final Citation DEFAULT_INSTANCE = new Citation();
        private int bitField0_;
        private String titleLocalized_ = "";
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Citation.class, DEFAULT_INSTANCE);
        }

        private Citation() {
        }

        @Override
        public ByteString getTitleLocalizedBytes() {
            return ByteString.copyFromUtf8(this.titleLocalized_);
        }

        private void setTitleLocalized(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.titleLocalized_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitleLocalized() {
            this.bitField0_ &= -2;
            this.titleLocalized_ = getDefaultInstance().getTitleLocalized();
        }

        private void setTitleLocalizedBytes(ByteString value) {
            this.titleLocalized_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.url_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Citation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Citation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Citation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Citation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(InputStream input) throws IOException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Citation parseDelimitedFrom(InputStream input) throws IOException {
            return (Citation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Citation) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Citation parseFrom(CodedInputStream input) throws IOException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Citation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Citation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in the order the schema string below refers to them
                    Object[] objects = {"bitField0_", "titleLocalized_", "url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u000b\f\u0002\0\0\0\u000b\u1008\0\f\u1008\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Citation.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Citation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Citation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getTitleLocalized() {
            return this.titleLocalized_;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public boolean hasTitleLocalized() {
            if ((this.bitField0_ & 1) == 1) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasUrl() {
            if ((this.bitField0_ & 2) == 2) {
                return true;
            }
            return false;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements CitationOrBuilder {
            private Builder() {
                super(Citation.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTitleLocalized() {
                return ((Citation) this.instance).hasTitleLocalized();
            }

            @Override
            public String getTitleLocalized() {
                return ((Citation) this.instance).getTitleLocalized();
            }

            @Override
            public ByteString getTitleLocalizedBytes() {
                return ((Citation) this.instance).getTitleLocalizedBytes();
            }

            public Builder setTitleLocalized(String value) {
                copyOnWrite();
                ((Citation) this.instance).setTitleLocalized(value);
                return this;
            }

            public Builder clearTitleLocalized() {
                copyOnWrite();
                ((Citation) this.instance).clearTitleLocalized();
                return this;
            }

            public Builder setTitleLocalizedBytes(ByteString value) {
                copyOnWrite();
                ((Citation) this.instance).setTitleLocalizedBytes(value);
                return this;
            }

            @Override
            public boolean hasUrl() {
                return ((Citation) this.instance).hasUrl();
            }

            @Override
            public String getUrl() {
                return ((Citation) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((Citation) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Citation) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Citation) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Citation) this.instance).setUrlBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ImageOrBuilder {
        private Builder() {
            super(Image.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasImageType() {
            return ((Image) this.instance).hasImageType();
        }

        @Override
        public int getImageType() {
            return ((Image) this.instance).getImageType();
        }

        public Builder setImageType(int value) {
            copyOnWrite();
            ((Image) this.instance).setImageType(value);
            return this;
        }

        public Builder clearImageType() {
            copyOnWrite();
            ((Image) this.instance).clearImageType();
            return this;
        }

        @Override
        public boolean hasDimension() {
            return ((Image) this.instance).hasDimension();
        }

        @Override
        public Dimension getDimension() {
            return ((Image) this.instance).getDimension();
        }

        public Builder setDimension(Dimension value) {
            copyOnWrite();
            ((Image) this.instance).setDimension(value);
            return this;
        }

        public Builder setDimension(Dimension.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setDimension((Dimension) builderForValue.build());
            return this;
        }

        public Builder mergeDimension(Dimension value) {
            copyOnWrite();
            ((Image) this.instance).mergeDimension(value);
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            ((Image) this.instance).clearDimension();
            return this;
        }

        @Override
        public boolean hasImageUrl() {
            return ((Image) this.instance).hasImageUrl();
        }

        @Override
        public String getImageUrl() {
            return ((Image) this.instance).getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ((Image) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((Image) this.instance).setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((Image) this.instance).clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setImageUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasAltTextLocalized() {
            return ((Image) this.instance).hasAltTextLocalized();
        }

        @Override
        public String getAltTextLocalized() {
            return ((Image) this.instance).getAltTextLocalized();
        }

        @Override
        public ByteString getAltTextLocalizedBytes() {
            return ((Image) this.instance).getAltTextLocalizedBytes();
        }

        public Builder setAltTextLocalized(String value) {
            copyOnWrite();
            ((Image) this.instance).setAltTextLocalized(value);
            return this;
        }

        public Builder clearAltTextLocalized() {
            copyOnWrite();
            ((Image) this.instance).clearAltTextLocalized();
            return this;
        }

        public Builder setAltTextLocalizedBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setAltTextLocalizedBytes(value);
            return this;
        }

        @Override
        public boolean hasSecureUrl() {
            return ((Image) this.instance).hasSecureUrl();
        }

        @Override
        public String getSecureUrl() {
            return ((Image) this.instance).getSecureUrl();
        }

        @Override
        public ByteString getSecureUrlBytes() {
            return ((Image) this.instance).getSecureUrlBytes();
        }

        public Builder setSecureUrl(String value) {
            copyOnWrite();
            ((Image) this.instance).setSecureUrl(value);
            return this;
        }

        public Builder clearSecureUrl() {
            copyOnWrite();
            ((Image) this.instance).clearSecureUrl();
            return this;
        }

        public Builder setSecureUrlBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setSecureUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPositionInSequence() {
            return ((Image) this.instance).hasPositionInSequence();
        }

        @Override
        public int getPositionInSequence() {
            return ((Image) this.instance).getPositionInSequence();
        }

        public Builder setPositionInSequence(int value) {
            copyOnWrite();
            ((Image) this.instance).setPositionInSequence(value);
            return this;
        }

        public Builder clearPositionInSequence() {
            copyOnWrite();
            ((Image) this.instance).clearPositionInSequence();
            return this;
        }

        @Override
        public boolean hasSupportsFifeUrlOptions() {
            return ((Image) this.instance).hasSupportsFifeUrlOptions();
        }

        @Override
        public boolean getSupportsFifeUrlOptions() {
            return ((Image) this.instance).getSupportsFifeUrlOptions();
        }

        public Builder setSupportsFifeUrlOptions(boolean value) {
            copyOnWrite();
            ((Image) this.instance).setSupportsFifeUrlOptions(value);
            return this;
        }

        public Builder clearSupportsFifeUrlOptions() {
            copyOnWrite();
            ((Image) this.instance).clearSupportsFifeUrlOptions();
            return this;
        }

        @Override
        public boolean hasCitation() {
            return ((Image) this.instance).hasCitation();
        }

        @Override
        public Citation getCitation() {
            return ((Image) this.instance).getCitation();
        }

        public Builder setCitation(Citation value) {
            copyOnWrite();
            ((Image) this.instance).setCitation(value);
            return this;
        }

        public Builder setCitation(Citation.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setCitation((Citation) builderForValue.build());
            return this;
        }

        public Builder mergeCitation(Citation value) {
            copyOnWrite();
            ((Image) this.instance).mergeCitation(value);
            return this;
        }

        public Builder clearCitation() {
            copyOnWrite();
            ((Image) this.instance).clearCitation();
            return this;
        }

        @Override
        public boolean hasDurationSeconds() {
            return ((Image) this.instance).hasDurationSeconds();
        }

        @Override
        public int getDurationSeconds() {
            return ((Image) this.instance).getDurationSeconds();
        }

        public Builder setDurationSeconds(int value) {
            copyOnWrite();
            ((Image) this.instance).setDurationSeconds(value);
            return this;
        }

        public Builder clearDurationSeconds() {
            copyOnWrite();
            ((Image) this.instance).clearDurationSeconds();
            return this;
        }

        @Override
        public boolean hasColor() {
            return ((Image) this.instance).hasColor();
        }

        @Override
        public String getColor() {
            return ((Image) this.instance).getColor();
        }

        @Override
        public ByteString getColorBytes() {
            return ((Image) this.instance).getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            ((Image) this.instance).setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((Image) this.instance).clearColor();
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setColorBytes(value);
            return this;
        }

        @Override
        public boolean hasAutogen() {
            return ((Image) this.instance).hasAutogen();
        }

        @Override
        public boolean getAutogen() {
            return ((Image) this.instance).getAutogen();
        }

        public Builder setAutogen(boolean value) {
            copyOnWrite();
            ((Image) this.instance).setAutogen(value);
            return this;
        }

        public Builder clearAutogen() {
            copyOnWrite();
            ((Image) this.instance).clearAutogen();
            return this;
        }

        @Override
        public boolean hasAttribution() {
            return ((Image) this.instance).hasAttribution();
        }

        @Override
        public Attribution getAttribution() {
            return ((Image) this.instance).getAttribution();
        }

        public Builder setAttribution(Attribution value) {
            copyOnWrite();
            ((Image) this.instance).setAttribution(value);
            return this;
        }

        public Builder setAttribution(Attribution.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setAttribution((Attribution) builderForValue.build());
            return this;
        }

        public Builder mergeAttribution(Attribution value) {
            copyOnWrite();
            ((Image) this.instance).mergeAttribution(value);
            return this;
        }

        public Builder clearAttribution() {
            copyOnWrite();
            ((Image) this.instance).clearAttribution();
            return this;
        }

        @Override
        public boolean hasBackgroundColorRgb() {
            return ((Image) this.instance).hasBackgroundColorRgb();
        }

        @Override
        public String getBackgroundColorRgb() {
            return ((Image) this.instance).getBackgroundColorRgb();
        }

        @Override
        public ByteString getBackgroundColorRgbBytes() {
            return ((Image) this.instance).getBackgroundColorRgbBytes();
        }

        public Builder setBackgroundColorRgb(String value) {
            copyOnWrite();
            ((Image) this.instance).setBackgroundColorRgb(value);
            return this;
        }

        public Builder clearBackgroundColorRgb() {
            copyOnWrite();
            ((Image) this.instance).clearBackgroundColorRgb();
            return this;
        }

        public Builder setBackgroundColorRgbBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setBackgroundColorRgbBytes(value);
            return this;
        }

        @Override
        public boolean hasPalette() {
            return ((Image) this.instance).hasPalette();
        }

        @Override
        public ImagePalette getPalette() {
            return ((Image) this.instance).getPalette();
        }

        public Builder setPalette(ImagePalette value) {
            copyOnWrite();
            ((Image) this.instance).setPalette(value);
            return this;
        }

        public Builder setPalette(ImagePalette.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setPalette((ImagePalette) builderForValue.build());
            return this;
        }

        public Builder mergePalette(ImagePalette value) {
            copyOnWrite();
            ((Image) this.instance).mergePalette(value);
            return this;
        }

        public Builder clearPalette() {
            copyOnWrite();
            ((Image) this.instance).clearPalette();
            return this;
        }

        @Override
        public boolean hasScreenshotSetNumber() {
            return ((Image) this.instance).hasScreenshotSetNumber();
        }

        @Override
        public int getScreenshotSetNumber() {
            return ((Image) this.instance).getScreenshotSetNumber();
        }

        public Builder setScreenshotSetNumber(int value) {
            copyOnWrite();
            ((Image) this.instance).setScreenshotSetNumber(value);
            return this;
        }

        public Builder clearScreenshotSetNumber() {
            copyOnWrite();
            ((Image) this.instance).clearScreenshotSetNumber();
            return this;
        }

        @Override
        public boolean hasSupportsFifeMonogramOption() {
            return ((Image) this.instance).hasSupportsFifeMonogramOption();
        }

        @Override
        public boolean getSupportsFifeMonogramOption() {
            return ((Image) this.instance).getSupportsFifeMonogramOption();
        }

        public Builder setSupportsFifeMonogramOption(boolean value) {
            copyOnWrite();
            ((Image) this.instance).setSupportsFifeMonogramOption(value);
            return this;
        }

        public Builder clearSupportsFifeMonogramOption() {
            copyOnWrite();
            ((Image) this.instance).clearSupportsFifeMonogramOption();
            return this;
        }
    }
}
