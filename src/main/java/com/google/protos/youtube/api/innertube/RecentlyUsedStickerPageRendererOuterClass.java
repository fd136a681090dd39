/*
 * Exposes one message-typed extension descriptor that is created as the class loads, with null
 * containing type, default value and message instance; instances cannot be made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RecentlyUsedStickerPageRendererOuterClass {
    public static final LiteExtension recentlyUsedStickerPageRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 202406340,
            WireFormat.FieldType.MESSAGE);

    private RecentlyUsedStickerPageRendererOuterClass() {
    }
}
