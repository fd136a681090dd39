/*
 * Read access to an optional PayloadApi payload and whether it is present.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseWrapperApiOrBuilder extends MessageLiteOrBuilder {
    PayloadApi getPayload();

    boolean hasPayload();
}
