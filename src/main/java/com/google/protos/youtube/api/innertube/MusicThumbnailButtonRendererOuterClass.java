package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MusicThumbnailButtonRendererOuterClass {
    public static final LiteExtension musicThumbnailButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private MusicThumbnailButtonRendererOuterClass() {
    }
}
