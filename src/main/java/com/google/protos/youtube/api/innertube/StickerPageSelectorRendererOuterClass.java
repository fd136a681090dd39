package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class StickerPageSelectorRendererOuterClass {
    public static final LiteExtension stickerPageSelectorRenderer = aptk.newSingularGeneratedExtension(null, null, null, 163938213,
            WireFormat.FieldType.MESSAGE);

    private StickerPageSelectorRendererOuterClass() {
    }
}
