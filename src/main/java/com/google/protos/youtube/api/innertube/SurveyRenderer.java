package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SurveyRenderer {
    public static final LiteExtension surveyTriggerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension checkboxSurveyOptionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SurveyRenderer() {
    }
}
