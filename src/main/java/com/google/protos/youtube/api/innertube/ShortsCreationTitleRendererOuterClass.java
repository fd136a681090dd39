package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShortsCreationTitleRendererOuterClass {
    public static final LiteExtension shortsCreationTitleRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 379583708,
            WireFormat.FieldType.MESSAGE);

    private ShortsCreationTitleRendererOuterClass() {
    }
}
