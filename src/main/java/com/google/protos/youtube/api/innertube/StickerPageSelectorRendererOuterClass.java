package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class StickerPageSelectorRendererOuterClass {
    public static final apti stickerPageSelectorRenderer = aptk.newSingularGeneratedExtension(null, null, null, 163938213,
            WireFormat.FieldType.MESSAGE);

    private StickerPageSelectorRendererOuterClass() {
    }
}
