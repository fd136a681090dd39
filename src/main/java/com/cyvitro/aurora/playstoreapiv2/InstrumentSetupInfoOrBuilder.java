/*
 * Read accessors for setup data: optional challenge and balance messages, an int family code, a
 * supported flag, and repeated footer HTML strings.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoOrBuilder extends MessageLiteOrBuilder {
    AddressChallenge getAddressChallenge();

    Money getBalance();

    List<String> getFooterHtmlList();

    int getFooterHtmlCount();

    /**
     * getFooterHtml(i) and getFooterHtmlBytes(i) index the same list, bounded by
     * getFooterHtmlCount().
     */
    String getFooterHtml(int i);

    ByteString getFooterHtmlBytes(int i);

    int getInstrumentFamily();

    boolean getSupported();

    boolean hasAddressChallenge();

    boolean hasBalance();

    boolean hasInstrumentFamily();

    boolean hasSupported();
}
