/*
 * Read accessors for rental periods, held both as TimePeriod messages and as older integer second
 * counts, each value with its own presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RentalTermsOrBuilder extends MessageLiteOrBuilder {
    int getDEPRECATEDActivatePeriodSeconds();

    int getDEPRECATEDGrantPeriodSeconds();

    TimePeriod getActivatePeriod();

    boolean hasActivatePeriod();

    boolean hasDEPRECATEDActivatePeriodSeconds();

    boolean hasDEPRECATEDGrantPeriodSeconds();

    boolean hasGrantPeriod();

    TimePeriod getGrantPeriod();
}
