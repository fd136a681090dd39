package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class InnertubeGetReelItemWatchService {
    public static final LiteExtension reelWatchStatusRenderer = aptk.newSingularGeneratedExtension(null, null, null, 447071275,
            WireFormat.FieldType.MESSAGE);

    private InnertubeGetReelItemWatchService() {
    }
}
