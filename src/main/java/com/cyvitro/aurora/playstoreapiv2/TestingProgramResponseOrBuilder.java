/*
 * Wraps one optional result message; check hasResult before relying on getResult.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasResult();

    TestingProgramResult getResult();
}
