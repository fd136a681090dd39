/*
 * Read-only view of why something is disabled: an integer reason code plus an HTML message and an
 * error message, with each string also readable as bytes.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisabledInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasDisabledReason();

    int getDisabledReason();

    boolean hasDisabledMessageHtml();

    String getDisabledMessageHtml();

    ByteString getDisabledMessageHtmlBytes();

    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString getErrorMessageBytes();
}
