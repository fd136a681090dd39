/*
 * Read accessors for a carrier billing instrument: four optional strings with byte forms, a 64-bit
 * transaction limit and three optional nested messages (encrypted subscriber info, credentials and
 * accepted terms). Each value has its own has-method, so callers can skip fields the sender left
 * out.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CarrierBillingInstrumentOrBuilder extends MessageLiteOrBuilder {
    boolean hasInstrumentKey();

    String getInstrumentKey();

    boolean hasAccountType();

    String getAccountType();

    boolean hasCurrencyCode();

    String getCurrencyCode();

    boolean hasTransactionLimit();

    /**
     * Returned as a long, so limits beyond the int range keep their value; check
     * hasTransactionLimit first to tell an unset limit from 0.
     */
    long getTransactionLimit();

    boolean hasSubscriberIdentifier();

    String getSubscriberIdentifier();

    boolean hasEncryptedSubscriberInfo();

    EncryptedSubscriberInfo getEncryptedSubscriberInfo();

    boolean hasCredentials();

    CarrierBillingCredentials getCredentials();

    boolean hasAcceptedCarrierTos();

    CarrierTos getAcceptedCarrierTos();

    /**
     * The byte forms return the same four strings without decoding them into a String.
     */
    ByteString getInstrumentKeyBytes();

    ByteString getAccountTypeBytes();

    ByteString getCurrencyCodeBytes();

    ByteString getSubscriberIdentifierBytes();
}
