/*
 * Read accessors for the status of a carrier billing instrument: boolean association and password
 * requirements, an int API version, a name and support phone number as strings or bytes, and three
 * optional nested messages (terms, password prompt and device association).
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CarrierBillingInstrumentStatusOrBuilder extends MessageLiteOrBuilder {
    /**
     * Pair each nested-message getter with its has-method, such as hasCarrierTos, because the
     * getter alone does not show whether the field was set.
     */
    CarrierTos getCarrierTos();

    PasswordPrompt getCarrierPasswordPrompt();

    DeviceAssociation getDeviceAssociation();

    ByteString getCarrierSupportPhoneNumberBytes();

    boolean hasAssociationRequired();

    boolean getAssociationRequired();

    boolean hasPasswordRequired();

    boolean getPasswordRequired();

    boolean hasApiVersion();

    int getApiVersion();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasDeviceAssociation();

    boolean hasCarrierSupportPhoneNumber();

    String getCarrierSupportPhoneNumber();

    boolean hasCarrierTos();

    boolean hasCarrierPasswordPrompt();
}
