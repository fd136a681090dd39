package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class InlinePlaybackRendererOuterClass {
    public static final LiteExtension inlinePlaybackRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private InlinePlaybackRendererOuterClass() {
    }
}
