package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

/**
 * Exposes two static message-typed extension handles, set up in declaration order during class
 * initialization; the private constructor keeps the class from being instantiated.
 */
public final class SurveyRenderer {
    public static final LiteExtension surveyTriggerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension checkboxSurveyOptionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SurveyRenderer() {
    }
}
