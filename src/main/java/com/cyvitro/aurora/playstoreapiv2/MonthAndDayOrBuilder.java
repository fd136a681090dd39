/*
 * Read view of two optional ints, month and day, with no year field.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthAndDayOrBuilder extends MessageLiteOrBuilder {
    int getMonth();

    int getDay();

    boolean hasMonth();

    boolean hasDay();
}
