package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class StickerPageSelectorRendererOuterClass {
    public static final LiteExtension stickerPageSelectorRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 163938213,
            WireFormat.FieldType.MESSAGE);

    private StickerPageSelectorRendererOuterClass() {
    }
}
