package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class StickerPageRendererOuterClass {
    public static final LiteExtension stickerPageRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 163938212,
            WireFormat.FieldType.MESSAGE);

    private StickerPageRendererOuterClass() {
    }
}
