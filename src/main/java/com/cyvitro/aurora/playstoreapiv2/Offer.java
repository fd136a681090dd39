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

public final class Offer extends GeneratedMessageLite implements OfferOrBuilder {
   private int bitField0_;
   public static final int MICROS_FIELD_NUMBER = 1;
   private long micros_;
   public static final int CURRENCYCODE_FIELD_NUMBER = 2;
   private String currencyCode_ = "";
   public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
   private String formattedAmount_ = "";
   public static final int CONVERTEDPRICE_FIELD_NUMBER = 4;
   private Internal.ProtobufList convertedPrice_ = GeneratedMessageLite.emptyProtobufList();
   public static final int CHECKOUTFLOWREQUIRED_FIELD_NUMBER = 5;
   private boolean checkoutFlowRequired_;
   public static final int FULLPRICEMICROS_FIELD_NUMBER = 6;
   private long fullPriceMicros_;
   public static final int FORMATTEDFULLAMOUNT_FIELD_NUMBER = 7;
   private String formattedFullAmount_ = "";
   public static final int OFFERTYPE_FIELD_NUMBER = 8;
   private int offerType_;
   public static final int RENTALTERMS_FIELD_NUMBER = 9;
   private RentalTerms rentalTerms_;
   public static final int ONSALEDATE_FIELD_NUMBER = 10;
   private long onSaleDate_;
   public static final int PROMOTIONLABEL_FIELD_NUMBER = 11;
   private Internal.ProtobufList promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
   public static final int SUBSCRIPTIONTERMS_FIELD_NUMBER = 12;
   private SubscriptionTerms subscriptionTerms_;
   public static final int FORMATTEDNAME_FIELD_NUMBER = 13;
   private String formattedName_ = "";
   public static final int FORMATTEDDESCRIPTION_FIELD_NUMBER = 14;
   private String formattedDescription_ = "";
   public static final int PREORDER_FIELD_NUMBER = 15;
   private boolean preorder_;
   public static final int ONSALEDATEDISPLAYTIMEZONEOFFSETMSEC_FIELD_NUMBER = 16;
   private int onSaleDateDisplayTimeZoneOffsetMsec_;
   public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 17;
   private int licensedOfferType_;
   public static final int SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER = 18;
   private SubscriptionContentTerms subscriptionContentTerms_;
   public static final int OFFERID_FIELD_NUMBER = 19;
   private String offerId_ = "";
   public static final int PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER = 20;
   private long preorderFulfillmentDisplayDate_;
   public static final int LICENSETERMS_FIELD_NUMBER = 21;
   private LicenseTerms licenseTerms_;
   public static final int SALE_FIELD_NUMBER = 22;
   private boolean sale_;
   public static final int VOUCHERTERMS_FIELD_NUMBER = 23;
   private VoucherTerms voucherTerms_;
   public static final int OFFERPAYMENT_FIELD_NUMBER = 24;
   private Internal.ProtobufList offerPayment_ = GeneratedMessageLite.emptyProtobufList();
   public static final int REPEATLASTPAYMENT_FIELD_NUMBER = 25;
   private boolean repeatLastPayment_;
   public static final int BUYBUTTONLABEL_FIELD_NUMBER = 26;
   private String buyButtonLabel_ = "";
   public static final int INSTANTPURCHASEENABLED_FIELD_NUMBER = 27;
   private boolean instantPurchaseEnabled_;
   public static final int SALEENDTIMESTAMP_FIELD_NUMBER = 30;
   private long saleEndTimestamp_;
   public static final int SALEMESSAGE_FIELD_NUMBER = 31;
   private String saleMessage_ = "";
   private static final Offer DEFAULT_INSTANCE = new Offer();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Offer.class, DEFAULT_INSTANCE);
   }

   private Offer() {
   }

   public boolean hasMicros() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getMicros() {
      return this.micros_;
   }

   private void setMicros(long value) {
      this.bitField0_ |= 1;
      this.micros_ = value;
   }

   private void clearMicros() {
      this.bitField0_ &= -2;
      this.micros_ = 0L;
   }

   public boolean hasCurrencyCode() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getCurrencyCode() {
      return this.currencyCode_;
   }

   public ByteString getCurrencyCodeBytes() {
      return ByteString.copyFromUtf8(this.currencyCode_);
   }

   private void setCurrencyCode(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.currencyCode_ = value;
   }

   private void clearCurrencyCode() {
      this.bitField0_ &= -3;
      this.currencyCode_ = getDefaultInstance().getCurrencyCode();
   }

   private void setCurrencyCodeBytes(ByteString value) {
      this.currencyCode_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public boolean hasFormattedAmount() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getFormattedAmount() {
      return this.formattedAmount_;
   }

   public ByteString getFormattedAmountBytes() {
      return ByteString.copyFromUtf8(this.formattedAmount_);
   }

   private void setFormattedAmount(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.formattedAmount_ = value;
   }

   private void clearFormattedAmount() {
      this.bitField0_ &= -5;
      this.formattedAmount_ = getDefaultInstance().getFormattedAmount();
   }

   private void setFormattedAmountBytes(ByteString value) {
      this.formattedAmount_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public List<Offer> getConvertedPriceList() {
      return this.convertedPrice_;
   }

   public List<? extends OfferOrBuilder> getConvertedPriceOrBuilderList() {
      return this.convertedPrice_;
   }

   public int getConvertedPriceCount() {
      return this.convertedPrice_.size();
   }

   public Offer getConvertedPrice(int index) {
      return (Offer)this.convertedPrice_.get(index);
   }

   public OfferOrBuilder getConvertedPriceOrBuilder(int index) {
      return (OfferOrBuilder)this.convertedPrice_.get(index);
   }

   private void ensureConvertedPriceIsMutable() {
      Internal.ProtobufList tmp = this.convertedPrice_;
      if (!tmp.isModifiable()) {
         this.convertedPrice_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setConvertedPrice(int index, Offer value) {
      value.getClass();
      this.ensureConvertedPriceIsMutable();
      this.convertedPrice_.set(index, value);
   }

   private void addConvertedPrice(Offer value) {
      value.getClass();
      this.ensureConvertedPriceIsMutable();
      this.convertedPrice_.add(value);
   }

   private void addConvertedPrice(int index, Offer value) {
      value.getClass();
      this.ensureConvertedPriceIsMutable();
      this.convertedPrice_.add(index, value);
   }

   private void addAllConvertedPrice(Iterable<? extends Offer> values) {
      this.ensureConvertedPriceIsMutable();
      AbstractMessageLite.addAll(values, this.convertedPrice_);
   }

   private void clearConvertedPrice() {
      this.convertedPrice_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeConvertedPrice(int index) {
      this.ensureConvertedPriceIsMutable();
      this.convertedPrice_.remove(index);
   }

   public boolean hasCheckoutFlowRequired() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean getCheckoutFlowRequired() {
      return this.checkoutFlowRequired_;
   }

   private void setCheckoutFlowRequired(boolean value) {
      this.bitField0_ |= 8;
      this.checkoutFlowRequired_ = value;
   }

   private void clearCheckoutFlowRequired() {
      this.bitField0_ &= -9;
      this.checkoutFlowRequired_ = false;
   }

   public boolean hasFullPriceMicros() {
      return (this.bitField0_ & 16) != 0;
   }

   public long getFullPriceMicros() {
      return this.fullPriceMicros_;
   }

   private void setFullPriceMicros(long value) {
      this.bitField0_ |= 16;
      this.fullPriceMicros_ = value;
   }

   private void clearFullPriceMicros() {
      this.bitField0_ &= -17;
      this.fullPriceMicros_ = 0L;
   }

   public boolean hasFormattedFullAmount() {
      return (this.bitField0_ & 32) != 0;
   }

   public String getFormattedFullAmount() {
      return this.formattedFullAmount_;
   }

   public ByteString getFormattedFullAmountBytes() {
      return ByteString.copyFromUtf8(this.formattedFullAmount_);
   }

   private void setFormattedFullAmount(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.formattedFullAmount_ = value;
   }

   private void clearFormattedFullAmount() {
      this.bitField0_ &= -33;
      this.formattedFullAmount_ = getDefaultInstance().getFormattedFullAmount();
   }

   private void setFormattedFullAmountBytes(ByteString value) {
      this.formattedFullAmount_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   public boolean hasOfferType() {
      return (this.bitField0_ & 64) != 0;
   }

   public int getOfferType() {
      return this.offerType_;
   }

   private void setOfferType(int value) {
      this.bitField0_ |= 64;
      this.offerType_ = value;
   }

   private void clearOfferType() {
      this.bitField0_ &= -65;
      this.offerType_ = 0;
   }

   public boolean hasRentalTerms() {
      return (this.bitField0_ & 128) != 0;
   }

   public RentalTerms getRentalTerms() {
      return this.rentalTerms_ == null ? RentalTerms.getDefaultInstance() : this.rentalTerms_;
   }

   private void setRentalTerms(RentalTerms value) {
      value.getClass();
      this.rentalTerms_ = value;
      this.bitField0_ |= 128;
   }

   private void mergeRentalTerms(RentalTerms value) {
      value.getClass();
      if (this.rentalTerms_ != null && this.rentalTerms_ != RentalTerms.getDefaultInstance()) {
         this.rentalTerms_ = (RentalTerms)RentalTerms.newBuilder(this.rentalTerms_).mergeFrom(value).buildPartial();
      } else {
         this.rentalTerms_ = value;
      }

      this.bitField0_ |= 128;
   }

   private void clearRentalTerms() {
      this.rentalTerms_ = null;
      this.bitField0_ &= -129;
   }

   public boolean hasOnSaleDate() {
      return (this.bitField0_ & 256) != 0;
   }

   public long getOnSaleDate() {
      return this.onSaleDate_;
   }

   private void setOnSaleDate(long value) {
      this.bitField0_ |= 256;
      this.onSaleDate_ = value;
   }

   private void clearOnSaleDate() {
      this.bitField0_ &= -257;
      this.onSaleDate_ = 0L;
   }

   public List<String> getPromotionLabelList() {
      return this.promotionLabel_;
   }

   public int getPromotionLabelCount() {
      return this.promotionLabel_.size();
   }

   public String getPromotionLabel(int index) {
      return (String)this.promotionLabel_.get(index);
   }

   public ByteString getPromotionLabelBytes(int index) {
      return ByteString.copyFromUtf8((String)this.promotionLabel_.get(index));
   }

   private void ensurePromotionLabelIsMutable() {
      Internal.ProtobufList tmp = this.promotionLabel_;
      if (!tmp.isModifiable()) {
         this.promotionLabel_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPromotionLabel(int index, String value) {
      value.getClass();
      this.ensurePromotionLabelIsMutable();
      this.promotionLabel_.set(index, value);
   }

   private void addPromotionLabel(String value) {
      value.getClass();
      this.ensurePromotionLabelIsMutable();
      this.promotionLabel_.add(value);
   }

   private void addAllPromotionLabel(Iterable<String> values) {
      this.ensurePromotionLabelIsMutable();
      AbstractMessageLite.addAll(values, this.promotionLabel_);
   }

   private void clearPromotionLabel() {
      this.promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addPromotionLabelBytes(ByteString value) {
      this.ensurePromotionLabelIsMutable();
      this.promotionLabel_.add(value.toStringUtf8());
   }

   public boolean hasSubscriptionTerms() {
      return (this.bitField0_ & 512) != 0;
   }

   public SubscriptionTerms getSubscriptionTerms() {
      return this.subscriptionTerms_ == null ? SubscriptionTerms.getDefaultInstance() : this.subscriptionTerms_;
   }

   private void setSubscriptionTerms(SubscriptionTerms value) {
      value.getClass();
      this.subscriptionTerms_ = value;
      this.bitField0_ |= 512;
   }

   private void mergeSubscriptionTerms(SubscriptionTerms value) {
      value.getClass();
      if (this.subscriptionTerms_ != null && this.subscriptionTerms_ != SubscriptionTerms.getDefaultInstance()) {
         this.subscriptionTerms_ = (SubscriptionTerms)SubscriptionTerms.newBuilder(this.subscriptionTerms_).mergeFrom(value).buildPartial();
      } else {
         this.subscriptionTerms_ = value;
      }

      this.bitField0_ |= 512;
   }

   private void clearSubscriptionTerms() {
      this.subscriptionTerms_ = null;
      this.bitField0_ &= -513;
   }

   public boolean hasFormattedName() {
      return (this.bitField0_ & 1024) != 0;
   }

   public String getFormattedName() {
      return this.formattedName_;
   }

   public ByteString getFormattedNameBytes() {
      return ByteString.copyFromUtf8(this.formattedName_);
   }

   private void setFormattedName(String value) {
      value.getClass();
      this.bitField0_ |= 1024;
      this.formattedName_ = value;
   }

   private void clearFormattedName() {
      this.bitField0_ &= -1025;
      this.formattedName_ = getDefaultInstance().getFormattedName();
   }

   private void setFormattedNameBytes(ByteString value) {
      this.formattedName_ = value.toStringUtf8();
      this.bitField0_ |= 1024;
   }

   public boolean hasFormattedDescription() {
      return (this.bitField0_ & 2048) != 0;
   }

   public String getFormattedDescription() {
      return this.formattedDescription_;
   }

   public ByteString getFormattedDescriptionBytes() {
      return ByteString.copyFromUtf8(this.formattedDescription_);
   }

   private void setFormattedDescription(String value) {
      value.getClass();
      this.bitField0_ |= 2048;
      this.formattedDescription_ = value;
   }

   private void clearFormattedDescription() {
      this.bitField0_ &= -2049;
      this.formattedDescription_ = getDefaultInstance().getFormattedDescription();
   }

   private void setFormattedDescriptionBytes(ByteString value) {
      this.formattedDescription_ = value.toStringUtf8();
      this.bitField0_ |= 2048;
   }

   public boolean hasPreorder() {
      return (this.bitField0_ & 16384) != 0;
   }

   public boolean getPreorder() {
      return this.preorder_;
   }

   private void setPreorder(boolean value) {
      this.bitField0_ |= 16384;
      this.preorder_ = value;
   }

   private void clearPreorder() {
      this.bitField0_ &= -16385;
      this.preorder_ = false;
   }

   public boolean hasOnSaleDateDisplayTimeZoneOffsetMsec() {
      return (this.bitField0_ & 32768) != 0;
   }

   public int getOnSaleDateDisplayTimeZoneOffsetMsec() {
      return this.onSaleDateDisplayTimeZoneOffsetMsec_;
   }

   private void setOnSaleDateDisplayTimeZoneOffsetMsec(int value) {
      this.bitField0_ |= 32768;
      this.onSaleDateDisplayTimeZoneOffsetMsec_ = value;
   }

   private void clearOnSaleDateDisplayTimeZoneOffsetMsec() {
      this.bitField0_ &= -32769;
      this.onSaleDateDisplayTimeZoneOffsetMsec_ = 0;
   }

   public boolean hasLicensedOfferType() {
      return (this.bitField0_ & 65536) != 0;
   }

   public int getLicensedOfferType() {
      return this.licensedOfferType_;
   }

   private void setLicensedOfferType(int value) {
      this.bitField0_ |= 65536;
      this.licensedOfferType_ = value;
   }

   private void clearLicensedOfferType() {
      this.bitField0_ &= -65537;
      this.licensedOfferType_ = 0;
   }

   public boolean hasSubscriptionContentTerms() {
      return (this.bitField0_ & 131072) != 0;
   }

   public SubscriptionContentTerms getSubscriptionContentTerms() {
      return this.subscriptionContentTerms_ == null ? SubscriptionContentTerms.getDefaultInstance() : this.subscriptionContentTerms_;
   }

   private void setSubscriptionContentTerms(SubscriptionContentTerms value) {
      value.getClass();
      this.subscriptionContentTerms_ = value;
      this.bitField0_ |= 131072;
   }

   private void mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
      value.getClass();
      if (this.subscriptionContentTerms_ != null && this.subscriptionContentTerms_ != SubscriptionContentTerms.getDefaultInstance()) {
         this.subscriptionContentTerms_ = (SubscriptionContentTerms)SubscriptionContentTerms.newBuilder(this.subscriptionContentTerms_).mergeFrom(value).buildPartial();
      } else {
         this.subscriptionContentTerms_ = value;
      }

      this.bitField0_ |= 131072;
   }

   private void clearSubscriptionContentTerms() {
      this.subscriptionContentTerms_ = null;
      this.bitField0_ &= -131073;
   }

   public boolean hasOfferId() {
      return (this.bitField0_ & 262144) != 0;
   }

   public String getOfferId() {
      return this.offerId_;
   }

   public ByteString getOfferIdBytes() {
      return ByteString.copyFromUtf8(this.offerId_);
   }

   private void setOfferId(String value) {
      value.getClass();
      this.bitField0_ |= 262144;
      this.offerId_ = value;
   }

   private void clearOfferId() {
      this.bitField0_ &= -262145;
      this.offerId_ = getDefaultInstance().getOfferId();
   }

   private void setOfferIdBytes(ByteString value) {
      this.offerId_ = value.toStringUtf8();
      this.bitField0_ |= 262144;
   }

   public boolean hasPreorderFulfillmentDisplayDate() {
      return (this.bitField0_ & 524288) != 0;
   }

   public long getPreorderFulfillmentDisplayDate() {
      return this.preorderFulfillmentDisplayDate_;
   }

   private void setPreorderFulfillmentDisplayDate(long value) {
      this.bitField0_ |= 524288;
      this.preorderFulfillmentDisplayDate_ = value;
   }

   private void clearPreorderFulfillmentDisplayDate() {
      this.bitField0_ &= -524289;
      this.preorderFulfillmentDisplayDate_ = 0L;
   }

   public boolean hasLicenseTerms() {
      return (this.bitField0_ & 1048576) != 0;
   }

   public LicenseTerms getLicenseTerms() {
      return this.licenseTerms_ == null ? LicenseTerms.getDefaultInstance() : this.licenseTerms_;
   }

   private void setLicenseTerms(LicenseTerms value) {
      value.getClass();
      this.licenseTerms_ = value;
      this.bitField0_ |= 1048576;
   }

   private void mergeLicenseTerms(LicenseTerms value) {
      value.getClass();
      if (this.licenseTerms_ != null && this.licenseTerms_ != LicenseTerms.getDefaultInstance()) {
         this.licenseTerms_ = (LicenseTerms)LicenseTerms.newBuilder(this.licenseTerms_).mergeFrom(value).buildPartial();
      } else {
         this.licenseTerms_ = value;
      }

      this.bitField0_ |= 1048576;
   }

   private void clearLicenseTerms() {
      this.licenseTerms_ = null;
      this.bitField0_ &= -1048577;
   }

   public boolean hasSale() {
      return (this.bitField0_ & 2097152) != 0;
   }

   public boolean getSale() {
      return this.sale_;
   }

   private void setSale(boolean value) {
      this.bitField0_ |= 2097152;
      this.sale_ = value;
   }

   private void clearSale() {
      this.bitField0_ &= -2097153;
      this.sale_ = false;
   }

   public boolean hasVoucherTerms() {
      return (this.bitField0_ & 4194304) != 0;
   }

   public VoucherTerms getVoucherTerms() {
      return this.voucherTerms_ == null ? VoucherTerms.getDefaultInstance() : this.voucherTerms_;
   }

   private void setVoucherTerms(VoucherTerms value) {
      value.getClass();
      this.voucherTerms_ = value;
      this.bitField0_ |= 4194304;
   }

   private void mergeVoucherTerms(VoucherTerms value) {
      value.getClass();
      if (this.voucherTerms_ != null && this.voucherTerms_ != VoucherTerms.getDefaultInstance()) {
         this.voucherTerms_ = (VoucherTerms)VoucherTerms.newBuilder(this.voucherTerms_).mergeFrom(value).buildPartial();
      } else {
         this.voucherTerms_ = value;
      }

      this.bitField0_ |= 4194304;
   }

   private void clearVoucherTerms() {
      this.voucherTerms_ = null;
      this.bitField0_ &= -4194305;
   }

   public List<OfferPayment> getOfferPaymentList() {
      return this.offerPayment_;
   }

   public List<? extends OfferPaymentOrBuilder> getOfferPaymentOrBuilderList() {
      return this.offerPayment_;
   }

   public int getOfferPaymentCount() {
      return this.offerPayment_.size();
   }

   public OfferPayment getOfferPayment(int index) {
      return (OfferPayment)this.offerPayment_.get(index);
   }

   public OfferPaymentOrBuilder getOfferPaymentOrBuilder(int index) {
      return (OfferPaymentOrBuilder)this.offerPayment_.get(index);
   }

   private void ensureOfferPaymentIsMutable() {
      Internal.ProtobufList tmp = this.offerPayment_;
      if (!tmp.isModifiable()) {
         this.offerPayment_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setOfferPayment(int index, OfferPayment value) {
      value.getClass();
      this.ensureOfferPaymentIsMutable();
      this.offerPayment_.set(index, value);
   }

   private void addOfferPayment(OfferPayment value) {
      value.getClass();
      this.ensureOfferPaymentIsMutable();
      this.offerPayment_.add(value);
   }

   private void addOfferPayment(int index, OfferPayment value) {
      value.getClass();
      this.ensureOfferPaymentIsMutable();
      this.offerPayment_.add(index, value);
   }

   private void addAllOfferPayment(Iterable<? extends OfferPayment> values) {
      this.ensureOfferPaymentIsMutable();
      AbstractMessageLite.addAll(values, this.offerPayment_);
   }

   private void clearOfferPayment() {
      this.offerPayment_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeOfferPayment(int index) {
      this.ensureOfferPaymentIsMutable();
      this.offerPayment_.remove(index);
   }

   public boolean hasRepeatLastPayment() {
      return (this.bitField0_ & 8388608) != 0;
   }

   public boolean getRepeatLastPayment() {
      return this.repeatLastPayment_;
   }

   private void setRepeatLastPayment(boolean value) {
      this.bitField0_ |= 8388608;
      this.repeatLastPayment_ = value;
   }

   private void clearRepeatLastPayment() {
      this.bitField0_ &= -8388609;
      this.repeatLastPayment_ = false;
   }

   public boolean hasBuyButtonLabel() {
      return (this.bitField0_ & 16777216) != 0;
   }

   public String getBuyButtonLabel() {
      return this.buyButtonLabel_;
   }

   public ByteString getBuyButtonLabelBytes() {
      return ByteString.copyFromUtf8(this.buyButtonLabel_);
   }

   private void setBuyButtonLabel(String value) {
      value.getClass();
      this.bitField0_ |= 16777216;
      this.buyButtonLabel_ = value;
   }

   private void clearBuyButtonLabel() {
      this.bitField0_ &= -16777217;
      this.buyButtonLabel_ = getDefaultInstance().getBuyButtonLabel();
   }

   private void setBuyButtonLabelBytes(ByteString value) {
      this.buyButtonLabel_ = value.toStringUtf8();
      this.bitField0_ |= 16777216;
   }

   public boolean hasInstantPurchaseEnabled() {
      return (this.bitField0_ & 33554432) != 0;
   }

   public boolean getInstantPurchaseEnabled() {
      return this.instantPurchaseEnabled_;
   }

   private void setInstantPurchaseEnabled(boolean value) {
      this.bitField0_ |= 33554432;
      this.instantPurchaseEnabled_ = value;
   }

   private void clearInstantPurchaseEnabled() {
      this.bitField0_ &= -33554433;
      this.instantPurchaseEnabled_ = false;
   }

   public boolean hasSaleEndTimestamp() {
      return (this.bitField0_ & 4096) != 0;
   }

   public long getSaleEndTimestamp() {
      return this.saleEndTimestamp_;
   }

   private void setSaleEndTimestamp(long value) {
      this.bitField0_ |= 4096;
      this.saleEndTimestamp_ = value;
   }

   private void clearSaleEndTimestamp() {
      this.bitField0_ &= -4097;
      this.saleEndTimestamp_ = 0L;
   }

   public boolean hasSaleMessage() {
      return (this.bitField0_ & 8192) != 0;
   }

   public String getSaleMessage() {
      return this.saleMessage_;
   }

   public ByteString getSaleMessageBytes() {
      return ByteString.copyFromUtf8(this.saleMessage_);
   }

   private void setSaleMessage(String value) {
      value.getClass();
      this.bitField0_ |= 8192;
      this.saleMessage_ = value;
   }

   private void clearSaleMessage() {
      this.bitField0_ &= -8193;
      this.saleMessage_ = getDefaultInstance().getSaleMessage();
   }

   private void setSaleMessageBytes(ByteString value) {
      this.saleMessage_ = value.toStringUtf8();
      this.bitField0_ |= 8192;
   }

   public static Offer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Offer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Offer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Offer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Offer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Offer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Offer parseFrom(InputStream input) throws IOException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Offer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Offer parseDelimitedFrom(InputStream input) throws IOException {
      return (Offer)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Offer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Offer)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Offer parseFrom(CodedInputStream input) throws IOException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Offer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Offer)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Offer prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Offer();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "micros_", "currencyCode_", "formattedAmount_", "convertedPrice_", Offer.class, "checkoutFlowRequired_", "fullPriceMicros_", "formattedFullAmount_", "offerType_", "rentalTerms_", "onSaleDate_", "promotionLabel_", "subscriptionTerms_", "formattedName_", "formattedDescription_", "preorder_", "onSaleDateDisplayTimeZoneOffsetMsec_", "licensedOfferType_", "subscriptionContentTerms_", "offerId_", "preorderFulfillmentDisplayDate_", "licenseTerms_", "sale_", "voucherTerms_", "offerPayment_", OfferPayment.class, "repeatLastPayment_", "buyButtonLabel_", "instantPurchaseEnabled_", "saleEndTimestamp_", "saleMessage_"};
            String info = "\u0001\u001d\u0000\u0001\u0001\u001f\u001d\u0000\u0003\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1002\u0004\u0007\u1008\u0005\b\u1004\u0006\t\u1009\u0007\n\u1002\b\u000b\u001a\f\u1009\t\r\u1008\n\u000e\u1008\u000b\u000f\u1007\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1009\u0011\u0013\u1008\u0012\u0014\u1002\u0013\u0015\u1009\u0014\u0016\u1007\u0015\u0017\u1009\u0016\u0018\u001b\u0019\u1007\u0017\u001a\u1008\u0018\u001b\u1007\u0019\u001e\u1002\f\u001f\u1008\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser tmpPsr = PARSER;
            if (tmpPsr == null) {
               synchronized(Offer.class) {
                  tmpPsr = PARSER;
                  if (tmpPsr == null) {
                     tmpPsr = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmpPsr;
                  }
               }
            }

            return tmpPsr;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Offer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements OfferOrBuilder {
      private Builder() {
         super(Offer.DEFAULT_INSTANCE);
      }

      public boolean hasMicros() {
         return ((Offer)this.instance).hasMicros();
      }

      public long getMicros() {
         return ((Offer)this.instance).getMicros();
      }

      public Builder setMicros(long value) {
         this.copyOnWrite();
         ((Offer)this.instance).setMicros(value);
         return this;
      }

      public Builder clearMicros() {
         this.copyOnWrite();
         ((Offer)this.instance).clearMicros();
         return this;
      }

      public boolean hasCurrencyCode() {
         return ((Offer)this.instance).hasCurrencyCode();
      }

      public String getCurrencyCode() {
         return ((Offer)this.instance).getCurrencyCode();
      }

      public ByteString getCurrencyCodeBytes() {
         return ((Offer)this.instance).getCurrencyCodeBytes();
      }

      public Builder setCurrencyCode(String value) {
         this.copyOnWrite();
         ((Offer)this.instance).setCurrencyCode(value);
         return this;
      }

      public Builder clearCurrencyCode() {
         this.copyOnWrite();
         ((Offer)this.instance).clearCurrencyCode();
         return this;
      }

      public Builder setCurrencyCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((Offer)this.instance).setCurrencyCodeBytes(value);
         return this;
      }

      public boolean hasFormattedAmount() {
         return ((Offer)this.instance).hasFormattedAmount();
      }

      public String getFormattedAmount() {
         return ((Offer)this.instance).getFormattedAmount();
      }

      public ByteString getFormattedAmountBytes() {
         return ((Offer)this.instance).getFormattedAmountBytes();
      }

      public Builder setFormattedAmount(String value) {
         this.copyOnWrite();
         ((Offer)this.instance).setFormattedAmount(value);
         return this;
      }

      public Builder clearFormattedAmount() {
         this.copyOnWrite();
         ((Offer)this.instance).clearFormattedAmount();
         return this;
      }

      public Builder setFormattedAmountBytes(ByteString value) {
         this.copyOnWrite();
         ((Offer)this.instance).setFormattedAmountBytes(value);
         return this;
      }

      public List<Offer> getConvertedPriceList() {
         return Collections.unmodifiableList(((Offer)this.instance).getConvertedPriceList());
      }

      public int getConvertedPriceCount() {
         return ((Offer)this.instance).getConvertedPriceCount();
      }

      public Offer getConvertedPrice(int index) {
         return ((Offer)this.instance).getConvertedPrice(index);
      }

      public Builder setConvertedPrice(int index, Offer value) {
         this.copyOnWrite();
         ((Offer)this.instance).setConvertedPrice(index, value);
         return this;
      }

      public Builder setConvertedPrice(int index, Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).setConvertedPrice(index, (Offer)builderForValue.build());
         return this;
      }

      public Builder addConvertedPrice(Offer value) {
         this.copyOnWrite();
         ((Offer)this.instance).addConvertedPrice(value);
         return this;
      }

      public Builder addConvertedPrice(int index, Offer value) {
         this.copyOnWrite();
         ((Offer)this.instance).addConvertedPrice(index, value);
         return this;
      }

      public Builder addConvertedPrice(Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).addConvertedPrice((Offer)builderForValue.build());
         return this;
      }

      public Builder addConvertedPrice(int index, Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).addConvertedPrice(index, (Offer)builderForValue.build());
         return this;
      }

      public Builder addAllConvertedPrice(Iterable<? extends Offer> values) {
         this.copyOnWrite();
         ((Offer)this.instance).addAllConvertedPrice(values);
         return this;
      }

      public Builder clearConvertedPrice() {
         this.copyOnWrite();
         ((Offer)this.instance).clearConvertedPrice();
         return this;
      }

      public Builder removeConvertedPrice(int index) {
         this.copyOnWrite();
         ((Offer)this.instance).removeConvertedPrice(index);
         return this;
      }

      public boolean hasCheckoutFlowRequired() {
         return ((Offer)this.instance).hasCheckoutFlowRequired();
      }

      public boolean getCheckoutFlowRequired() {
         return ((Offer)this.instance).getCheckoutFlowRequired();
      }

      public Builder setCheckoutFlowRequired(boolean value) {
         this.copyOnWrite();
         ((Offer)this.instance).setCheckoutFlowRequired(value);
         return this;
      }

      public Builder clearCheckoutFlowRequired() {
         this.copyOnWrite();
         ((Offer)this.instance).clearCheckoutFlowRequired();
         return this;
      }

      public boolean hasFullPriceMicros() {
         return ((Offer)this.instance).hasFullPriceMicros();
      }

      public long getFullPriceMicros() {
         return ((Offer)this.instance).getFullPriceMicros();
      }

      public Builder setFullPriceMicros(long value) {
         this.copyOnWrite();
         ((Offer)this.instance).setFullPriceMicros(value);
         return this;
      }

      public Builder clearFullPriceMicros() {
         this.copyOnWrite();
         ((Offer)this.instance).clearFullPriceMicros();
         return this;
      }

      public boolean hasFormattedFullAmount() {
         return ((Offer)this.instance).hasFormattedFullAmount();
      }

      public String getFormattedFullAmount() {
         return ((Offer)this.instance).getFormattedFullAmount();
      }

      public ByteString getFormattedFullAmountBytes() {
         return ((Offer)this.instance).getFormattedFullAmountBytes();
      }

      public Builder setFormattedFullAmount(String value) {
         this.copyOnWrite();
         ((Offer)this.instance).setFormattedFullAmount(value);
         return this;
      }

      public Builder clearFormattedFullAmount() {
         this.copyOnWrite();
         ((Offer)this.instance).clearFormattedFullAmount();
         return this;
      }

      public Builder setFormattedFullAmountBytes(ByteString value) {
         this.copyOnWrite();
         ((Offer)this.instance).setFormattedFullAmountBytes(value);
         return this;
      }

      public boolean hasOfferType() {
         return ((Offer)this.instance).hasOfferType();
      }

      public int getOfferType() {
         return ((Offer)this.instance).getOfferType();
      }

      public Builder setOfferType(int value) {
         this.copyOnWrite();
         ((Offer)this.instance).setOfferType(value);
         return this;
      }

      public Builder clearOfferType() {
         this.copyOnWrite();
         ((Offer)this.instance).clearOfferType();
         return this;
      }

      public boolean hasRentalTerms() {
         return ((Offer)this.instance).hasRentalTerms();
      }

      public RentalTerms getRentalTerms() {
         return ((Offer)this.instance).getRentalTerms();
      }

      public Builder setRentalTerms(RentalTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).setRentalTerms(value);
         return this;
      }

      public Builder setRentalTerms(RentalTerms.Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).setRentalTerms((RentalTerms)builderForValue.build());
         return this;
      }

      public Builder mergeRentalTerms(RentalTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).mergeRentalTerms(value);
         return this;
      }

      public Builder clearRentalTerms() {
         this.copyOnWrite();
         ((Offer)this.instance).clearRentalTerms();
         return this;
      }

      public boolean hasOnSaleDate() {
         return ((Offer)this.instance).hasOnSaleDate();
      }

      public long getOnSaleDate() {
         return ((Offer)this.instance).getOnSaleDate();
      }

      public Builder setOnSaleDate(long value) {
         this.copyOnWrite();
         ((Offer)this.instance).setOnSaleDate(value);
         return this;
      }

      public Builder clearOnSaleDate() {
         this.copyOnWrite();
         ((Offer)this.instance).clearOnSaleDate();
         return this;
      }

      public List<String> getPromotionLabelList() {
         return Collections.unmodifiableList(((Offer)this.instance).getPromotionLabelList());
      }

      public int getPromotionLabelCount() {
         return ((Offer)this.instance).getPromotionLabelCount();
      }

      public String getPromotionLabel(int index) {
         return ((Offer)this.instance).getPromotionLabel(index);
      }

      public ByteString getPromotionLabelBytes(int index) {
         return ((Offer)this.instance).getPromotionLabelBytes(index);
      }

      public Builder setPromotionLabel(int index, String value) {
         this.copyOnWrite();
         ((Offer)this.instance).setPromotionLabel(index, value);
         return this;
      }

      public Builder addPromotionLabel(String value) {
         this.copyOnWrite();
         ((Offer)this.instance).addPromotionLabel(value);
         return this;
      }

      public Builder addAllPromotionLabel(Iterable<String> values) {
         this.copyOnWrite();
         ((Offer)this.instance).addAllPromotionLabel(values);
         return this;
      }

      public Builder clearPromotionLabel() {
         this.copyOnWrite();
         ((Offer)this.instance).clearPromotionLabel();
         return this;
      }

      public Builder addPromotionLabelBytes(ByteString value) {
         this.copyOnWrite();
         ((Offer)this.instance).addPromotionLabelBytes(value);
         return this;
      }

      public boolean hasSubscriptionTerms() {
         return ((Offer)this.instance).hasSubscriptionTerms();
      }

      public SubscriptionTerms getSubscriptionTerms() {
         return ((Offer)this.instance).getSubscriptionTerms();
      }

      public Builder setSubscriptionTerms(SubscriptionTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).setSubscriptionTerms(value);
         return this;
      }

      public Builder setSubscriptionTerms(SubscriptionTerms.Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).setSubscriptionTerms((SubscriptionTerms)builderForValue.build());
         return this;
      }

      public Builder mergeSubscriptionTerms(SubscriptionTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).mergeSubscriptionTerms(value);
         return this;
      }

      public Builder clearSubscriptionTerms() {
         this.copyOnWrite();
         ((Offer)this.instance).clearSubscriptionTerms();
         return this;
      }

      public boolean hasFormattedName() {
         return ((Offer)this.instance).hasFormattedName();
      }

      public String getFormattedName() {
         return ((Offer)this.instance).getFormattedName();
      }

      public ByteString getFormattedNameBytes() {
         return ((Offer)this.instance).getFormattedNameBytes();
      }

      public Builder setFormattedName(String value) {
         this.copyOnWrite();
         ((Offer)this.instance).setFormattedName(value);
         return this;
      }

      public Builder clearFormattedName() {
         this.copyOnWrite();
         ((Offer)this.instance).clearFormattedName();
         return this;
      }

      public Builder setFormattedNameBytes(ByteString value) {
         this.copyOnWrite();
         ((Offer)this.instance).setFormattedNameBytes(value);
         return this;
      }

      public boolean hasFormattedDescription() {
         return ((Offer)this.instance).hasFormattedDescription();
      }

      public String getFormattedDescription() {
         return ((Offer)this.instance).getFormattedDescription();
      }

      public ByteString getFormattedDescriptionBytes() {
         return ((Offer)this.instance).getFormattedDescriptionBytes();
      }

      public Builder setFormattedDescription(String value) {
         this.copyOnWrite();
         ((Offer)this.instance).setFormattedDescription(value);
         return this;
      }

      public Builder clearFormattedDescription() {
         this.copyOnWrite();
         ((Offer)this.instance).clearFormattedDescription();
         return this;
      }

      public Builder setFormattedDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((Offer)this.instance).setFormattedDescriptionBytes(value);
         return this;
      }

      public boolean hasSaleEndTimestamp() {
         return ((Offer)this.instance).hasSaleEndTimestamp();
      }

      public long getSaleEndTimestamp() {
         return ((Offer)this.instance).getSaleEndTimestamp();
      }

      public Builder setSaleEndTimestamp(long value) {
         this.copyOnWrite();
         ((Offer)this.instance).setSaleEndTimestamp(value);
         return this;
      }

      public Builder clearSaleEndTimestamp() {
         this.copyOnWrite();
         ((Offer)this.instance).clearSaleEndTimestamp();
         return this;
      }

      public boolean hasSaleMessage() {
         return ((Offer)this.instance).hasSaleMessage();
      }

      public String getSaleMessage() {
         return ((Offer)this.instance).getSaleMessage();
      }

      public ByteString getSaleMessageBytes() {
         return ((Offer)this.instance).getSaleMessageBytes();
      }

      public Builder setSaleMessage(String value) {
         this.copyOnWrite();
         ((Offer)this.instance).setSaleMessage(value);
         return this;
      }

      public Builder clearSaleMessage() {
         this.copyOnWrite();
         ((Offer)this.instance).clearSaleMessage();
         return this;
      }

      public Builder setSaleMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((Offer)this.instance).setSaleMessageBytes(value);
         return this;
      }

      public boolean hasPreorder() {
         return ((Offer)this.instance).hasPreorder();
      }

      public boolean getPreorder() {
         return ((Offer)this.instance).getPreorder();
      }

      public Builder setPreorder(boolean value) {
         this.copyOnWrite();
         ((Offer)this.instance).setPreorder(value);
         return this;
      }

      public Builder clearPreorder() {
         this.copyOnWrite();
         ((Offer)this.instance).clearPreorder();
         return this;
      }

      public boolean hasOnSaleDateDisplayTimeZoneOffsetMsec() {
         return ((Offer)this.instance).hasOnSaleDateDisplayTimeZoneOffsetMsec();
      }

      public int getOnSaleDateDisplayTimeZoneOffsetMsec() {
         return ((Offer)this.instance).getOnSaleDateDisplayTimeZoneOffsetMsec();
      }

      public Builder setOnSaleDateDisplayTimeZoneOffsetMsec(int value) {
         this.copyOnWrite();
         ((Offer)this.instance).setOnSaleDateDisplayTimeZoneOffsetMsec(value);
         return this;
      }

      public Builder clearOnSaleDateDisplayTimeZoneOffsetMsec() {
         this.copyOnWrite();
         ((Offer)this.instance).clearOnSaleDateDisplayTimeZoneOffsetMsec();
         return this;
      }

      public boolean hasLicensedOfferType() {
         return ((Offer)this.instance).hasLicensedOfferType();
      }

      public int getLicensedOfferType() {
         return ((Offer)this.instance).getLicensedOfferType();
      }

      public Builder setLicensedOfferType(int value) {
         this.copyOnWrite();
         ((Offer)this.instance).setLicensedOfferType(value);
         return this;
      }

      public Builder clearLicensedOfferType() {
         this.copyOnWrite();
         ((Offer)this.instance).clearLicensedOfferType();
         return this;
      }

      public boolean hasSubscriptionContentTerms() {
         return ((Offer)this.instance).hasSubscriptionContentTerms();
      }

      public SubscriptionContentTerms getSubscriptionContentTerms() {
         return ((Offer)this.instance).getSubscriptionContentTerms();
      }

      public Builder setSubscriptionContentTerms(SubscriptionContentTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).setSubscriptionContentTerms(value);
         return this;
      }

      public Builder setSubscriptionContentTerms(SubscriptionContentTerms.Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).setSubscriptionContentTerms((SubscriptionContentTerms)builderForValue.build());
         return this;
      }

      public Builder mergeSubscriptionContentTerms(SubscriptionContentTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).mergeSubscriptionContentTerms(value);
         return this;
      }

      public Builder clearSubscriptionContentTerms() {
         this.copyOnWrite();
         ((Offer)this.instance).clearSubscriptionContentTerms();
         return this;
      }

      public boolean hasOfferId() {
         return ((Offer)this.instance).hasOfferId();
      }

      public String getOfferId() {
         return ((Offer)this.instance).getOfferId();
      }

      public ByteString getOfferIdBytes() {
         return ((Offer)this.instance).getOfferIdBytes();
      }

      public Builder setOfferId(String value) {
         this.copyOnWrite();
         ((Offer)this.instance).setOfferId(value);
         return this;
      }

      public Builder clearOfferId() {
         this.copyOnWrite();
         ((Offer)this.instance).clearOfferId();
         return this;
      }

      public Builder setOfferIdBytes(ByteString value) {
         this.copyOnWrite();
         ((Offer)this.instance).setOfferIdBytes(value);
         return this;
      }

      public boolean hasPreorderFulfillmentDisplayDate() {
         return ((Offer)this.instance).hasPreorderFulfillmentDisplayDate();
      }

      public long getPreorderFulfillmentDisplayDate() {
         return ((Offer)this.instance).getPreorderFulfillmentDisplayDate();
      }

      public Builder setPreorderFulfillmentDisplayDate(long value) {
         this.copyOnWrite();
         ((Offer)this.instance).setPreorderFulfillmentDisplayDate(value);
         return this;
      }

      public Builder clearPreorderFulfillmentDisplayDate() {
         this.copyOnWrite();
         ((Offer)this.instance).clearPreorderFulfillmentDisplayDate();
         return this;
      }

      public boolean hasLicenseTerms() {
         return ((Offer)this.instance).hasLicenseTerms();
      }

      public LicenseTerms getLicenseTerms() {
         return ((Offer)this.instance).getLicenseTerms();
      }

      public Builder setLicenseTerms(LicenseTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).setLicenseTerms(value);
         return this;
      }

      public Builder setLicenseTerms(LicenseTerms.Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).setLicenseTerms((LicenseTerms)builderForValue.build());
         return this;
      }

      public Builder mergeLicenseTerms(LicenseTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).mergeLicenseTerms(value);
         return this;
      }

      public Builder clearLicenseTerms() {
         this.copyOnWrite();
         ((Offer)this.instance).clearLicenseTerms();
         return this;
      }

      public boolean hasSale() {
         return ((Offer)this.instance).hasSale();
      }

      public boolean getSale() {
         return ((Offer)this.instance).getSale();
      }

      public Builder setSale(boolean value) {
         this.copyOnWrite();
         ((Offer)this.instance).setSale(value);
         return this;
      }

      public Builder clearSale() {
         this.copyOnWrite();
         ((Offer)this.instance).clearSale();
         return this;
      }

      public boolean hasVoucherTerms() {
         return ((Offer)this.instance).hasVoucherTerms();
      }

      public VoucherTerms getVoucherTerms() {
         return ((Offer)this.instance).getVoucherTerms();
      }

      public Builder setVoucherTerms(VoucherTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).setVoucherTerms(value);
         return this;
      }

      public Builder setVoucherTerms(VoucherTerms.Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).setVoucherTerms((VoucherTerms)builderForValue.build());
         return this;
      }

      public Builder mergeVoucherTerms(VoucherTerms value) {
         this.copyOnWrite();
         ((Offer)this.instance).mergeVoucherTerms(value);
         return this;
      }

      public Builder clearVoucherTerms() {
         this.copyOnWrite();
         ((Offer)this.instance).clearVoucherTerms();
         return this;
      }

      public List<OfferPayment> getOfferPaymentList() {
         return Collections.unmodifiableList(((Offer)this.instance).getOfferPaymentList());
      }

      public int getOfferPaymentCount() {
         return ((Offer)this.instance).getOfferPaymentCount();
      }

      public OfferPayment getOfferPayment(int index) {
         return ((Offer)this.instance).getOfferPayment(index);
      }

      public Builder setOfferPayment(int index, OfferPayment value) {
         this.copyOnWrite();
         ((Offer)this.instance).setOfferPayment(index, value);
         return this;
      }

      public Builder setOfferPayment(int index, OfferPayment.Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).setOfferPayment(index, (OfferPayment)builderForValue.build());
         return this;
      }

      public Builder addOfferPayment(OfferPayment value) {
         this.copyOnWrite();
         ((Offer)this.instance).addOfferPayment(value);
         return this;
      }

      public Builder addOfferPayment(int index, OfferPayment value) {
         this.copyOnWrite();
         ((Offer)this.instance).addOfferPayment(index, value);
         return this;
      }

      public Builder addOfferPayment(OfferPayment.Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).addOfferPayment((OfferPayment)builderForValue.build());
         return this;
      }

      public Builder addOfferPayment(int index, OfferPayment.Builder builderForValue) {
         this.copyOnWrite();
         ((Offer)this.instance).addOfferPayment(index, (OfferPayment)builderForValue.build());
         return this;
      }

      public Builder addAllOfferPayment(Iterable<? extends OfferPayment> values) {
         this.copyOnWrite();
         ((Offer)this.instance).addAllOfferPayment(values);
         return this;
      }

      public Builder clearOfferPayment() {
         this.copyOnWrite();
         ((Offer)this.instance).clearOfferPayment();
         return this;
      }

      public Builder removeOfferPayment(int index) {
         this.copyOnWrite();
         ((Offer)this.instance).removeOfferPayment(index);
         return this;
      }

      public boolean hasRepeatLastPayment() {
         return ((Offer)this.instance).hasRepeatLastPayment();
      }

      public boolean getRepeatLastPayment() {
         return ((Offer)this.instance).getRepeatLastPayment();
      }

      public Builder setRepeatLastPayment(boolean value) {
         this.copyOnWrite();
         ((Offer)this.instance).setRepeatLastPayment(value);
         return this;
      }

      public Builder clearRepeatLastPayment() {
         this.copyOnWrite();
         ((Offer)this.instance).clearRepeatLastPayment();
         return this;
      }

      public boolean hasBuyButtonLabel() {
         return ((Offer)this.instance).hasBuyButtonLabel();
      }

      public String getBuyButtonLabel() {
         return ((Offer)this.instance).getBuyButtonLabel();
      }

      public ByteString getBuyButtonLabelBytes() {
         return ((Offer)this.instance).getBuyButtonLabelBytes();
      }

      public Builder setBuyButtonLabel(String value) {
         this.copyOnWrite();
         ((Offer)this.instance).setBuyButtonLabel(value);
         return this;
      }

      public Builder clearBuyButtonLabel() {
         this.copyOnWrite();
         ((Offer)this.instance).clearBuyButtonLabel();
         return this;
      }

      public Builder setBuyButtonLabelBytes(ByteString value) {
         this.copyOnWrite();
         ((Offer)this.instance).setBuyButtonLabelBytes(value);
         return this;
      }

      public boolean hasInstantPurchaseEnabled() {
         return ((Offer)this.instance).hasInstantPurchaseEnabled();
      }

      public boolean getInstantPurchaseEnabled() {
         return ((Offer)this.instance).getInstantPurchaseEnabled();
      }

      public Builder setInstantPurchaseEnabled(boolean value) {
         this.copyOnWrite();
         ((Offer)this.instance).setInstantPurchaseEnabled(value);
         return this;
      }

      public Builder clearInstantPurchaseEnabled() {
         this.copyOnWrite();
         ((Offer)this.instance).clearInstantPurchaseEnabled();
         return this;
      }
   }
}
