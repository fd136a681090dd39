/*
 * Read accessors for a payment instrument record: an id and title string, int family and version
 * codes, several optional nested messages, and a repeated list of DisabledInfo entries.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
    boolean hasInstrumentId();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    /**
     * Check hasX before trusting getX. In protobuf lite an unset message field reads as its type's
     * default instance and an unset int reads as zero, never null.
     */
    boolean hasBillingAddress();

    Address getBillingAddress();

    boolean hasCreditCard();

    CreditCardInstrument getCreditCard();

    boolean hasCarrierBilling();

    CarrierBillingInstrument getCarrierBilling();

    boolean hasBillingAddressSpec();

    BillingAddressSpec getBillingAddressSpec();

    boolean hasInstrumentFamily();

    int getInstrumentFamily();

    boolean hasCarrierBillingStatus();

    CarrierBillingInstrumentStatus getCarrierBillingStatus();

    boolean hasDisplayTitle();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    boolean hasTopupInfoDeprecated();

    TopupInfo getTopupInfoDeprecated();

    boolean hasVersion();

    int getVersion();

    boolean hasStoredValue();

    StoredValueInstrument getStoredValue();

    /**
     * The list, the count and the indexed getter all view one repeated field. A valid index runs
     * from zero to getDisabledInfoCount() minus one.
     */
    List<DisabledInfo> getDisabledInfoList();

    int getDisabledInfoCount();

    DisabledInfo getDisabledInfo(int index);
}
