package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class InlinePlaybackRendererOuterClass {
    public static final apti inlinePlaybackRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private InlinePlaybackRendererOuterClass() {
    }
}
