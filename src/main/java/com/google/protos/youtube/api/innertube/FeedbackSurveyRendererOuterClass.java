/*
 * Holds three static message-typed lite protobuf extensions, numbered 171123157, 175530436 and
 * 175567564, all built with null containing type and defaults. They initialize in declaration
 * order when the class first loads, and the private constructor keeps the class a pure holder of
 * these constants.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FeedbackSurveyRendererOuterClass {
    public static final LiteExtension feedbackSurveyRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 171123157,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension feedbackQuestionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 175530436,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension feedbackOptionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 175567564,
            WireFormat.FieldType.MESSAGE);

    private FeedbackSurveyRendererOuterClass() {
    }
}
