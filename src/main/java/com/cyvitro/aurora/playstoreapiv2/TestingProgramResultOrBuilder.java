/*
 * Holds one optional details message, which itself keeps only unknown fields.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramResultOrBuilder extends MessageLiteOrBuilder {
    boolean hasDetails();

    TestingProgramDetails getDetails();
}
