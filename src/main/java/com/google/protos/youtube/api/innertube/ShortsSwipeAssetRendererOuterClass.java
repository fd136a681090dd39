package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ShortsSwipeAssetRendererOuterClass {
    public static final LiteExtension shortsSwipeAssetRenderer = aptk.newSingularGeneratedExtension(null, null, null, 486789248,
            WireFormat.FieldType.MESSAGE);

    private ShortsSwipeAssetRendererOuterClass() {
    }
}
