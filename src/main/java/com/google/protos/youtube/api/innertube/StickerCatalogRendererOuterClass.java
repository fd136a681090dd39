package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class StickerCatalogRendererOuterClass {
    public static final apti stickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153501067,
            WireFormat.FieldType.MESSAGE);
    public static final apti dynamicStickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 186690709,
            WireFormat.FieldType.MESSAGE);

    private StickerCatalogRendererOuterClass() {
    }
}
