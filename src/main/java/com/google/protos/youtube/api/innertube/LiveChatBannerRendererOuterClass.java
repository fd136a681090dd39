/*
 * Holds one message-typed extension handle under number 249532004, created at class load with null
 * message arguments; the class cannot be instantiated from outside.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatBannerRendererOuterClass {
    public static final LiteExtension liveChatBannerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 249532004,
            WireFormat.FieldType.MESSAGE);

    private LiveChatBannerRendererOuterClass() {
    }
}
