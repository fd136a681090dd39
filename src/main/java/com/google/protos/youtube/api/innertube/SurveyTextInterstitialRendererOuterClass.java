package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SurveyTextInterstitialRendererOuterClass {
    public static final LiteExtension surveyTextInterstitialRenderer = aptk.newSingularGeneratedExtension(null, null, null, 164503419,
            WireFormat.FieldType.MESSAGE);

    private SurveyTextInterstitialRendererOuterClass() {
    }
}
