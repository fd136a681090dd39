package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ReelWatchSurveyRendererOuterClass {
    public static final LiteExtension reelWatchSurveyRenderer = aptk.newSingularGeneratedExtension(null, null, null, 324699028,
            WireFormat.FieldType.MESSAGE);

    private ReelWatchSurveyRendererOuterClass() {
    }
}
