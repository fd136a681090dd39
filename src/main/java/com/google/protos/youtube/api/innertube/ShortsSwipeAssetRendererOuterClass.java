package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ShortsSwipeAssetRendererOuterClass {
    public static final apti shortsSwipeAssetRenderer = aptk.newSingularGeneratedExtension(null, null, null, 486789248,
            WireFormat.FieldType.MESSAGE);

    private ShortsSwipeAssetRendererOuterClass() {
    }
}
