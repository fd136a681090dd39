/*
 * Holds one message-typed extension handle under number 197064214, created at class load with null
 * message arguments; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatPaidStickerRendererOuterClass {
    public static final LiteExtension liveChatPaidStickerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 197064214,
            WireFormat.FieldType.MESSAGE);

    private LiveChatPaidStickerRendererOuterClass() {
    }
}
