package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MusicThumbnailRendererOuterClass {
    public static final LiteExtension musicThumbnailRenderer = aptk.newSingularGeneratedExtension(null, null, null, 164480666,
            WireFormat.FieldType.MESSAGE);

    private MusicThumbnailRendererOuterClass() {
    }
}
