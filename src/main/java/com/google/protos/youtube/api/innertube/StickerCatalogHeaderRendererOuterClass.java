package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class StickerCatalogHeaderRendererOuterClass {
    public static final LiteExtension stickerCatalogHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 163938211,
            WireFormat.FieldType.MESSAGE);

    private StickerCatalogHeaderRendererOuterClass() {
    }
}
