package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class RecentlyUsedStickerPageRendererOuterClass {
    public static final LiteExtension recentlyUsedStickerPageRenderer = aptk.newSingularGeneratedExtension(null, null, null, 202406340,
            WireFormat.FieldType.MESSAGE);

    private RecentlyUsedStickerPageRendererOuterClass() {
    }
}
