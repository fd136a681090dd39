/*
 * Read-only view of a stored value instrument: an int type plus optional balance and top-up
 * messages, each with a has-check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StoredValueInstrumentOrBuilder extends MessageLiteOrBuilder {
    int getType();

    boolean hasType();

    boolean hasBalance();

    Money getBalance();

    boolean hasTopupInfo();

    TopupInfo getTopupInfo();
}
