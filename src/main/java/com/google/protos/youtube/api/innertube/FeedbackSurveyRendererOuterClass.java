package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class FeedbackSurveyRendererOuterClass {
    public static final apti feedbackSurveyRenderer = aptk.newSingularGeneratedExtension(null, null, null, 171123157,
            WireFormat.FieldType.MESSAGE);
    public static final apti feedbackQuestionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 175530436,
            WireFormat.FieldType.MESSAGE);
    public static final apti feedbackOptionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 175567564,
            WireFormat.FieldType.MESSAGE);

    private FeedbackSurveyRendererOuterClass() {
    }
}
