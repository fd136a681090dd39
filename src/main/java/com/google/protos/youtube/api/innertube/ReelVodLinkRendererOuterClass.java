package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReelVodLinkRendererOuterClass {
    public static final apti reelVodLinkRenderer = aptk.newSingularGeneratedExtension(null, null, null, 156440873,
            WireFormat.FieldType.MESSAGE);

    private ReelVodLinkRendererOuterClass() {
    }
}
