package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class StickerCatalogHeaderRendererOuterClass {
    public static final LiteExtension stickerCatalogHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 163938211,
            WireFormat.FieldType.MESSAGE);

    private StickerCatalogHeaderRendererOuterClass() {
    }
}
