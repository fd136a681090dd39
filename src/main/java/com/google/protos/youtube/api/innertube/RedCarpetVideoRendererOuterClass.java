package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class RedCarpetVideoRendererOuterClass {
    public static final LiteExtension overlayBadgeRenderer = aptk.newSingularGeneratedExtension(null, null, null, 174787167,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension thumbnailBadgeIconRenderer = aptk.newSingularGeneratedExtension(null, null, null, 175253698,
            WireFormat.FieldType.MESSAGE);

    private RedCarpetVideoRendererOuterClass() {
    }
}
