package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MusicThumbnailRendererOuterClass {
    public static final LiteExtension musicThumbnailRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 164480666,
            WireFormat.FieldType.MESSAGE);

    private MusicThumbnailRendererOuterClass() {
    }
}
