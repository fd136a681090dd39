/*
 * Read-only view of one billing option: an int type, two optional strings and two optional nested
 * messages, TopupInfo and CarrierBillingInstrumentStatus.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileOptionOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    /**
     * The type is an int code, and hasType tells whether it was set at all.
     */
    int getType();

    boolean hasDisplayTitle();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    boolean hasExternalInstrumentId();

    String getExternalInstrumentId();

    ByteString getExternalInstrumentIdBytes();

    boolean hasTopupInfo();

    TopupInfo getTopupInfo();

    boolean hasCarrierBillingInstrumentStatus();

    CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus();
}
