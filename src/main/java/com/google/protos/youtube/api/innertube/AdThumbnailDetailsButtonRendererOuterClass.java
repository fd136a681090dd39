package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AdThumbnailDetailsButtonRendererOuterClass {
    public static final LiteExtension adThumbnailDetailsButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 195022506,
            WireFormat.FieldType.MESSAGE);

    private AdThumbnailDetailsButtonRendererOuterClass() {
    }
}
