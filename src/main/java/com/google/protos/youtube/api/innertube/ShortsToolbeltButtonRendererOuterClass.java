/*
 * Provides one static lite extension with wire type MESSAGE, created when the class loads; the
 * private constructor prevents outside instantiation of the holder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShortsToolbeltButtonRendererOuterClass {
    public static final LiteExtension shortsToolbeltButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 491995789,
            WireFormat.FieldType.MESSAGE);

    private ShortsToolbeltButtonRendererOuterClass() {
    }
}
