/*
 * Read accessors for a download stats request: an int user decision and a raw-bytes token, each
 * optional.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadStatsRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserDecision();

    int getUserDecision();

    boolean hasToken();

    ByteString getToken();
}
