package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class StickerPageRendererOuterClass {
    public static final apti stickerPageRenderer = aptk.newSingularGeneratedExtension(null, null, null, 163938212,
            WireFormat.FieldType.MESSAGE);

    private StickerPageRendererOuterClass() {
    }
}
