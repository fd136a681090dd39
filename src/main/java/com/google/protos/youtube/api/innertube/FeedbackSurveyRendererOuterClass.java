package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FeedbackSurveyRendererOuterClass {
    public static final LiteExtension feedbackSurveyRenderer = aptk.newSingularGeneratedExtension(null, null, null, 171123157,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension feedbackQuestionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 175530436,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension feedbackOptionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 175567564,
            WireFormat.FieldType.MESSAGE);

    private FeedbackSurveyRendererOuterClass() {
    }
}
