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

public final class ResolvedLink extends GeneratedMessageLite
implements ResolvedLinkOrBuilder {
    public static final int BACKEND_FIELD_NUMBER = 10;
    public static final int BROWSEURL_FIELD_NUMBER = 2;
    private static final ResolvedLink DEFAULT_INSTANCE;
    public static final int DETAILSURL_FIELD_NUMBER = 1;
    public static final int DIRECTPURCHASE_FIELD_NUMBER = 4;
    public static final int DOCID_FIELD_NUMBER = 8;
    public static final int HOMEURL_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 11;
    public static final int REDEEMGIFTCARD_FIELD_NUMBER = 6;
    public static final int SEARCHURL_FIELD_NUMBER = 3;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
    public static final int WISHLISTURL_FIELD_NUMBER = 9;
    private int backend_;
    private int bitField0_;
    private DirectPurchase directPurchase_;
    private Docid docid_;
    private RedeemGiftCard redeemGiftCard_;
    private String detailsUrl_ = "";
    private String browseUrl_ = "";
    private String searchUrl_ = "";
    private String homeUrl_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String wishlistUrl_ = "";
    private String query_ = "";

    static {
        ResolvedLink resolvedLink = new ResolvedLink();
        DEFAULT_INSTANCE = resolvedLink;
        GeneratedMessageLite.registerDefaultInstance(ResolvedLink.class, resolvedLink);
    }

    private ResolvedLink() {
    }

    private void clearBackend() {
        this.bitField0_ &= -513;
        this.backend_ = 0;
    }

    private void clearBrowseUrl() {
        this.bitField0_ &= -3;
        this.browseUrl_ = ResolvedLink.getDefaultInstance().getBrowseUrl();
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -2;
        this.detailsUrl_ = ResolvedLink.getDefaultInstance().getDetailsUrl();
    }

    private void clearDirectPurchase() {
        this.directPurchase_ = null;
        this.bitField0_ &= -9;
    }

    private void clearDocid() {
        this.docid_ = null;
        this.bitField0_ &= -129;
    }

    private void clearHomeUrl() {
        this.bitField0_ &= -17;
        this.homeUrl_ = ResolvedLink.getDefaultInstance().getHomeUrl();
    }

    private void clearQuery() {
        this.bitField0_ &= -1025;
        this.query_ = ResolvedLink.getDefaultInstance().getQuery();
    }

    private void clearRedeemGiftCard() {
        this.redeemGiftCard_ = null;
        this.bitField0_ &= -33;
    }

    private void clearSearchUrl() {
        this.bitField0_ &= -5;
        this.searchUrl_ = ResolvedLink.getDefaultInstance().getSearchUrl();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -65;
        this.serverLogsCookie_ = ResolvedLink.getDefaultInstance().getServerLogsCookie();
    }

    private void clearWishlistUrl() {
        this.bitField0_ &= -257;
        this.wishlistUrl_ = ResolvedLink.getDefaultInstance().getWishlistUrl();
    }

    public static ResolvedLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDirectPurchase(DirectPurchase directPurchase) {
        directPurchase.getClass();
        DirectPurchase directPurchase2 = this.directPurchase_;
        if (directPurchase2 != null && directPurchase2 != DirectPurchase.getDefaultInstance()) {
            this.directPurchase_ = (DirectPurchase)((DirectPurchase.Builder)DirectPurchase.newBuilder(this.directPurchase_).mergeFrom(directPurchase)).buildPartial();
        } else {
            this.directPurchase_ = directPurchase;
        }
        this.bitField0_ |= 8;
    }

    private void mergeDocid(Docid docid) {
        docid.getClass();
        Docid docid2 = this.docid_;
        if (docid2 != null && docid2 != Docid.getDefaultInstance()) {
            this.docid_ = (Docid)((Docid.Builder)Docid.newBuilder(this.docid_).mergeFrom(docid)).buildPartial();
        } else {
            this.docid_ = docid;
        }
        this.bitField0_ |= 0x80;
    }

    private void mergeRedeemGiftCard(RedeemGiftCard redeemGiftCard) {
        redeemGiftCard.getClass();
        RedeemGiftCard redeemGiftCard2 = this.redeemGiftCard_;
        if (redeemGiftCard2 != null && redeemGiftCard2 != RedeemGiftCard.getDefaultInstance()) {
            this.redeemGiftCard_ = (RedeemGiftCard)((RedeemGiftCard.Builder)RedeemGiftCard.newBuilder(this.redeemGiftCard_).mergeFrom(redeemGiftCard)).buildPartial();
        } else {
            this.redeemGiftCard_ = redeemGiftCard;
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResolvedLink resolvedLink) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(resolvedLink);
    }

    public static ResolvedLink parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResolvedLink parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ResolvedLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolvedLink parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ResolvedLink parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResolvedLink parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ResolvedLink parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ResolvedLink parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ResolvedLink parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ResolvedLink parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ResolvedLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolvedLink parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackend(int value) {
        this.bitField0_ |= 512;
        this.backend_ = value;
    }

    private void setBrowseUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.browseUrl_ = value;
    }

    private void setBrowseUrlBytes(ByteString value) {
        this.browseUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.detailsUrl_ = value;
    }

    private void setDetailsUrlBytes(ByteString value) {
        this.detailsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDirectPurchase(DirectPurchase directPurchase) {
        directPurchase.getClass();
        this.directPurchase_ = directPurchase;
        this.bitField0_ |= 8;
    }

    private void setDocid(Docid docid) {
        docid.getClass();
        this.docid_ = docid;
        this.bitField0_ |= 128;
    }

    private void setHomeUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.homeUrl_ = value;
    }

    private void setHomeUrlBytes(ByteString value) {
        this.homeUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setQuery(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.query_ = value;
    }

    private void setQueryBytes(ByteString value) {
        this.query_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setRedeemGiftCard(RedeemGiftCard redeemGiftCard) {
        redeemGiftCard.getClass();
        this.redeemGiftCard_ = redeemGiftCard;
        this.bitField0_ |= 32;
    }

    private void setSearchUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.searchUrl_ = value;
    }

    private void setSearchUrlBytes(ByteString value) {
        this.searchUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.serverLogsCookie_ = value;
    }

    private void setWishlistUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.wishlistUrl_ = value;
    }

    private void setWishlistUrlBytes(ByteString value) {
        this.wishlistUrl_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResolvedLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order referenced by the encoded message layout below.
                Object[] fields = new Object[]{"bitField0_", "detailsUrl_", "browseUrl_", "searchUrl_", "directPurchase_", "homeUrl_", "redeemGiftCard_", "serverLogsCookie_", "docid_", "wishlistUrl_", "backend_", "query_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u100a\u0006\b\u1009\u0007\t\u1008\b\n\u1004\t\u000b\u1008\n", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResolvedLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getBackend() {
        return this.backend_;
    }

    @Override
    public String getBrowseUrl() {
        return this.browseUrl_;
    }

    @Override
    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(this.browseUrl_);
    }

    @Override
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    @Override
    public DirectPurchase getDirectPurchase() {
        DirectPurchase directPurchase = this.directPurchase_;
        if (directPurchase == null) {
            directPurchase = DirectPurchase.getDefaultInstance();
        }
        return directPurchase;
    }

    @Override
    public Docid getDocid() {
        Docid docid = this.docid_;
        if (docid == null) {
            docid = Docid.getDefaultInstance();
        }
        return docid;
    }

    @Override
    public String getHomeUrl() {
        return this.homeUrl_;
    }

    @Override
    public ByteString getHomeUrlBytes() {
        return ByteString.copyFromUtf8(this.homeUrl_);
    }

    @Override
    public String getQuery() {
        return this.query_;
    }

    @Override
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    @Override
    public RedeemGiftCard getRedeemGiftCard() {
        RedeemGiftCard redeemGiftCard = this.redeemGiftCard_;
        if (redeemGiftCard == null) {
            redeemGiftCard = RedeemGiftCard.getDefaultInstance();
        }
        return redeemGiftCard;
    }

    @Override
    public String getSearchUrl() {
        return this.searchUrl_;
    }

    @Override
    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public String getWishlistUrl() {
        return this.wishlistUrl_;
    }

    @Override
    public ByteString getWishlistUrlBytes() {
        return ByteString.copyFromUtf8(this.wishlistUrl_);
    }

    @Override
    public boolean hasBackend() {
        boolean bl = (this.bitField0_ & 512) != 0;
        return bl;
    }

    @Override
    public boolean hasBrowseUrl() {
        boolean bl = (this.bitField0_ & 2) != 0;
        return bl;
    }

    @Override
    public boolean hasDetailsUrl() {
        boolean bl = (this.bitField0_ & 1) != 0;
        return bl;
    }

    @Override
    public boolean hasDirectPurchase() {
        boolean bl = (this.bitField0_ & 8) != 0;
        return bl;
    }

    @Override
    public boolean hasDocid() {
        boolean bl = (this.bitField0_ & 128) != 0;
        return bl;
    }

    @Override
    public boolean hasHomeUrl() {
        boolean bl = (this.bitField0_ & 16) != 0;
        return bl;
    }

    @Override
    public boolean hasQuery() {
        boolean bl = (this.bitField0_ & 1024) != 0;
        return bl;
    }

    @Override
    public boolean hasRedeemGiftCard() {
        boolean bl = (this.bitField0_ & 32) != 0;
        return bl;
    }

    @Override
    public boolean hasSearchUrl() {
        boolean bl = (this.bitField0_ & 4) != 0;
        return bl;
    }

    @Override
    public boolean hasServerLogsCookie() {
        boolean bl = (this.bitField0_ & 64) != 0;
        return bl;
    }

    @Override
    public boolean hasWishlistUrl() {
        boolean bl = (this.bitField0_ & 256) != 0;
        return bl;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResolvedLinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBackend() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearBackend();
            return this;
        }

        public Builder clearBrowseUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearBrowseUrl();
            return this;
        }

        public Builder clearDetailsUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearDetailsUrl();
            return this;
        }

        public Builder clearDirectPurchase() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearDirectPurchase();
            return this;
        }

        public Builder clearDocid() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearDocid();
            return this;
        }

        public Builder clearHomeUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearHomeUrl();
            return this;
        }

        public Builder clearQuery() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearQuery();
            return this;
        }

        public Builder clearRedeemGiftCard() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearRedeemGiftCard();
            return this;
        }

        public Builder clearSearchUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearSearchUrl();
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearServerLogsCookie();
            return this;
        }

        public Builder clearWishlistUrl() {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).clearWishlistUrl();
            return this;
        }

        @Override
        public int getBackend() {
            return ((ResolvedLink)this.instance).getBackend();
        }

        @Override
        public String getBrowseUrl() {
            return ((ResolvedLink)this.instance).getBrowseUrl();
        }

        @Override
        public ByteString getBrowseUrlBytes() {
            return ((ResolvedLink)this.instance).getBrowseUrlBytes();
        }

        @Override
        public String getDetailsUrl() {
            return ((ResolvedLink)this.instance).getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return ((ResolvedLink)this.instance).getDetailsUrlBytes();
        }

        @Override
        public DirectPurchase getDirectPurchase() {
            return ((ResolvedLink)this.instance).getDirectPurchase();
        }

        @Override
        public Docid getDocid() {
            return ((ResolvedLink)this.instance).getDocid();
        }

        @Override
        public String getHomeUrl() {
            return ((ResolvedLink)this.instance).getHomeUrl();
        }

        @Override
        public ByteString getHomeUrlBytes() {
            return ((ResolvedLink)this.instance).getHomeUrlBytes();
        }

        @Override
        public String getQuery() {
            return ((ResolvedLink)this.instance).getQuery();
        }

        @Override
        public ByteString getQueryBytes() {
            return ((ResolvedLink)this.instance).getQueryBytes();
        }

        @Override
        public RedeemGiftCard getRedeemGiftCard() {
            return ((ResolvedLink)this.instance).getRedeemGiftCard();
        }

        @Override
        public String getSearchUrl() {
            return ((ResolvedLink)this.instance).getSearchUrl();
        }

        @Override
        public ByteString getSearchUrlBytes() {
            return ((ResolvedLink)this.instance).getSearchUrlBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((ResolvedLink)this.instance).getServerLogsCookie();
        }

        @Override
        public String getWishlistUrl() {
            return ((ResolvedLink)this.instance).getWishlistUrl();
        }

        @Override
        public ByteString getWishlistUrlBytes() {
            return ((ResolvedLink)this.instance).getWishlistUrlBytes();
        }

        @Override
        public boolean hasBackend() {
            return ((ResolvedLink)this.instance).hasBackend();
        }

        @Override
        public boolean hasBrowseUrl() {
            return ((ResolvedLink)this.instance).hasBrowseUrl();
        }

        @Override
        public boolean hasDetailsUrl() {
            return ((ResolvedLink)this.instance).hasDetailsUrl();
        }

        @Override
        public boolean hasDirectPurchase() {
            return ((ResolvedLink)this.instance).hasDirectPurchase();
        }

        @Override
        public boolean hasDocid() {
            return ((ResolvedLink)this.instance).hasDocid();
        }

        @Override
        public boolean hasHomeUrl() {
            return ((ResolvedLink)this.instance).hasHomeUrl();
        }

        @Override
        public boolean hasQuery() {
            return ((ResolvedLink)this.instance).hasQuery();
        }

        @Override
        public boolean hasRedeemGiftCard() {
            return ((ResolvedLink)this.instance).hasRedeemGiftCard();
        }

        @Override
        public boolean hasSearchUrl() {
            return ((ResolvedLink)this.instance).hasSearchUrl();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((ResolvedLink)this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasWishlistUrl() {
            return ((ResolvedLink)this.instance).hasWishlistUrl();
        }

        public Builder mergeDirectPurchase(DirectPurchase directPurchase) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).mergeDirectPurchase(directPurchase);
            return this;
        }

        public Builder mergeDocid(Docid docid) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).mergeDocid(docid);
            return this;
        }

        public Builder mergeRedeemGiftCard(RedeemGiftCard redeemGiftCard) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).mergeRedeemGiftCard(redeemGiftCard);
            return this;
        }

        public Builder setBackend(int n) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setBackend(n);
            return this;
        }

        public Builder setBrowseUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setBrowseUrl(string);
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setBrowseUrlBytes(byteString);
            return this;
        }

        public Builder setDetailsUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDetailsUrl(string);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDetailsUrlBytes(byteString);
            return this;
        }

        public Builder setDirectPurchase(DirectPurchase.Builder builder) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDirectPurchase((DirectPurchase)builder.build());
            return this;
        }

        public Builder setDirectPurchase(DirectPurchase directPurchase) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDirectPurchase(directPurchase);
            return this;
        }

        public Builder setDocid(Docid.Builder builder) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDocid((Docid)builder.build());
            return this;
        }

        public Builder setDocid(Docid docid) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setDocid(docid);
            return this;
        }

        public Builder setHomeUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setHomeUrl(string);
            return this;
        }

        public Builder setHomeUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setHomeUrlBytes(byteString);
            return this;
        }

        public Builder setQuery(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setQuery(string);
            return this;
        }

        public Builder setQueryBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setQueryBytes(byteString);
            return this;
        }

        public Builder setRedeemGiftCard(RedeemGiftCard.Builder builder) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setRedeemGiftCard((RedeemGiftCard)builder.build());
            return this;
        }

        public Builder setRedeemGiftCard(RedeemGiftCard redeemGiftCard) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setRedeemGiftCard(redeemGiftCard);
            return this;
        }

        public Builder setSearchUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setSearchUrl(string);
            return this;
        }

        public Builder setSearchUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setSearchUrlBytes(byteString);
            return this;
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public Builder setWishlistUrl(String string) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setWishlistUrl(string);
            return this;
        }

        public Builder setWishlistUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ResolvedLink)this.instance).setWishlistUrlBytes(byteString);
            return this;
        }
    }
}
