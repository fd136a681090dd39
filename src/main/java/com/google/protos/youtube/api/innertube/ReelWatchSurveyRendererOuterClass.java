package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReelWatchSurveyRendererOuterClass {
    public static final apti reelWatchSurveyRenderer = aptk.newSingularGeneratedExtension(null, null, null, 324699028,
            WireFormat.FieldType.MESSAGE);

    private ReelWatchSurveyRendererOuterClass() {
    }
}
