package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class StickerPageRendererOuterClass {
    public static final LiteExtension stickerPageRenderer = aptk.newSingularGeneratedExtension(null, null, null, 163938212,
            WireFormat.FieldType.MESSAGE);

    private StickerPageRendererOuterClass() {
    }
}
