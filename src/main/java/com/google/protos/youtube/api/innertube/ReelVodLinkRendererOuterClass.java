package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ReelVodLinkRendererOuterClass {
    public static final LiteExtension reelVodLinkRenderer = aptk.newSingularGeneratedExtension(null, null, null, 156440873,
            WireFormat.FieldType.MESSAGE);

    private ReelVodLinkRendererOuterClass() {
    }
}
