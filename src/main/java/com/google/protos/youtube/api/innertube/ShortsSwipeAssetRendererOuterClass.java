/*
 * Holds a single MESSAGE-typed lite extension built at class load; its private constructor keeps
 * the holder from being instantiated elsewhere.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShortsSwipeAssetRendererOuterClass {
    public static final LiteExtension shortsSwipeAssetRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 486789248,
            WireFormat.FieldType.MESSAGE);

    private ShortsSwipeAssetRendererOuterClass() {
    }
}
