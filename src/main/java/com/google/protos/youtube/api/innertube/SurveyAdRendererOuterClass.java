package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

/**
 * Publishes one static message-typed extension handle, built as the class initializes; the private
 * constructor rules out instances.
 */
public final class SurveyAdRendererOuterClass {
    public static final LiteExtension surveyAdRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SurveyAdRendererOuterClass() {
    }
}
