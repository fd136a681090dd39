/*
 * Read accessors for a price offer: numeric amounts with a currency code and formatted texts,
 * boolean flags, long timestamps, nested terms messages, and repeated converted prices, promotion
 * labels and payments. Callers pair each hasX with getX to tell an absent field from its default.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfferOrBuilder extends MessageLiteOrBuilder {
    /**
     * The long amount, currency code and formatted text are separate fields. These accessors do
     * nothing to keep them consistent.
     */
    boolean hasMicros();

    long getMicros();

    boolean hasCurrencyCode();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    boolean hasFormattedAmount();

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    /**
     * Converted prices are themselves Offer messages, so one offer can carry further nested
     * offers, each with these same accessors.
     */
    List<Offer> getConvertedPriceList();

    int getConvertedPriceCount();

    Offer getConvertedPrice(int index);

    /**
     * Boolean fields like this read false when unset, so hasCheckoutFlowRequired separates an
     * explicit false from absence.
     */
    boolean hasCheckoutFlowRequired();

    boolean getCheckoutFlowRequired();

    boolean hasFullPriceMicros();

    long getFullPriceMicros();

    boolean hasFormattedFullAmount();

    String getFormattedFullAmount();

    ByteString getFormattedFullAmountBytes();

    boolean hasOfferType();

    int getOfferType();

    boolean hasRentalTerms();

    RentalTerms getRentalTerms();

    boolean hasOnSaleDate();

    long getOnSaleDate();

    List<String> getPromotionLabelList();

    int getPromotionLabelCount();

    String getPromotionLabel(int index);

    ByteString getPromotionLabelBytes(int index);

    boolean hasSubscriptionTerms();

    SubscriptionTerms getSubscriptionTerms();

    boolean hasFormattedName();

    String getFormattedName();

    ByteString getFormattedNameBytes();

    boolean hasFormattedDescription();

    String getFormattedDescription();

    ByteString getFormattedDescriptionBytes();

    boolean hasPreorder();

    boolean getPreorder();

    /**
     * This int offset is a field apart from the long getOnSaleDate value. Reading one does not
     * supply the other.
     */
    boolean hasOnSaleDateDisplayTimeZoneOffsetMsec();

    int getOnSaleDateDisplayTimeZoneOffsetMsec();

    boolean hasLicensedOfferType();

    int getLicensedOfferType();

    boolean hasSubscriptionContentTerms();

    SubscriptionContentTerms getSubscriptionContentTerms();

    boolean hasOfferId();

    String getOfferId();

    ByteString getOfferIdBytes();

    boolean hasPreorderFulfillmentDisplayDate();

    long getPreorderFulfillmentDisplayDate();

    boolean hasLicenseTerms();

    LicenseTerms getLicenseTerms();

    boolean hasSale();

    boolean getSale();

    boolean hasVoucherTerms();

    VoucherTerms getVoucherTerms();

    /**
     * Payments form an ordered repeated list. Index through getOfferPayment within
     * getOfferPaymentCount().
     */
    List<OfferPayment> getOfferPaymentList();

    int getOfferPaymentCount();

    OfferPayment getOfferPayment(int index);

    boolean hasRepeatLastPayment();

    boolean getRepeatLastPayment();

    boolean hasBuyButtonLabel();

    String getBuyButtonLabel();

    ByteString getBuyButtonLabelBytes();

    boolean hasInstantPurchaseEnabled();

    boolean getInstantPurchaseEnabled();

    boolean hasSaleEndTimestamp();

    long getSaleEndTimestamp();

    boolean hasSaleMessage();

    String getSaleMessage();

    ByteString getSaleMessageBytes();
}
