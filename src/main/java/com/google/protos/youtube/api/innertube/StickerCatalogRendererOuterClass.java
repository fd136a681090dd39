package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class StickerCatalogRendererOuterClass {
    public static final LiteExtension stickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153501067,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension dynamicStickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 186690709,
            WireFormat.FieldType.MESSAGE);

    private StickerCatalogRendererOuterClass() {
    }
}
