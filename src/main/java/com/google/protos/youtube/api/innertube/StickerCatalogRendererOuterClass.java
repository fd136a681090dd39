package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class StickerCatalogRendererOuterClass {
    public static final LiteExtension stickerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 153501067,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension dynamicStickerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 186690709,
            WireFormat.FieldType.MESSAGE);

    private StickerCatalogRendererOuterClass() {
    }
}
