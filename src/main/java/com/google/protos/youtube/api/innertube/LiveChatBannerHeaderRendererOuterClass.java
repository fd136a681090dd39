/*
 * Holds one message-typed extension handle under number 249519921, built once at class load with
 * null message arguments; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatBannerHeaderRendererOuterClass {
    public static final LiteExtension liveChatBannerHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 249519921,
            WireFormat.FieldType.MESSAGE);

    private LiveChatBannerHeaderRendererOuterClass() {
    }
}
