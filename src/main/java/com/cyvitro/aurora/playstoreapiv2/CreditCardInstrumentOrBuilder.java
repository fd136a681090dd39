/*
 * Read-only view of a card instrument message: expiry month and year, type, last digits and an
 * escrow handle, with each string also offered as raw bytes, plus an indexed list of EfeParam
 * entries.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreditCardInstrumentOrBuilder extends MessageLiteOrBuilder {
    ByteString getEscrowHandleBytes();

    ByteString getLastDigitsBytes();

    int getEscrowEfeParamCount();

    /**
     * Valid indexes run from zero to getEscrowEfeParamCount() minus one.
     */
    EfeParam getEscrowEfeParam(int i);

    List<EfeParam> getEscrowEfeParamList();

    String getEscrowHandle();

    int getExpirationMonth();

    int getExpirationYear();

    String getLastDigits();

    int getType();

    boolean hasEscrowHandle();

    boolean hasExpirationMonth();

    boolean hasExpirationYear();

    boolean hasLastDigits();

    boolean hasType();
}
