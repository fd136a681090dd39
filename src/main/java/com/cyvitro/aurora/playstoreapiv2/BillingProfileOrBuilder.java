/*
 * Read-only view of a billing profile: repeated options, repeated instruments, and an optional
 * selected external instrument id.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingProfileOrBuilder extends MessageLiteOrBuilder {
    List<BillingProfileOption> getBillingProfileOptionList();

    int getBillingProfileOptionCount();

    /**
     * The index runs from 0 to getBillingProfileOptionCount() minus 1; getInstrument follows the
     * same rule with getInstrumentCount.
     */
    BillingProfileOption getBillingProfileOption(int i);

    List<Instrument> getInstrumentList();

    int getInstrumentCount();

    Instrument getInstrument(int i);

    /**
     * Nothing in this interface ties this id to an entry of getInstrumentList; callers must match
     * it themselves.
     */
    String getSelectedExternalInstrumentId();

    ByteString getSelectedExternalInstrumentIdBytes();

    boolean hasSelectedExternalInstrumentId();
}
