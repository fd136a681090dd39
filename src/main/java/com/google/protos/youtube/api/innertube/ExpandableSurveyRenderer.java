package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ExpandableSurveyRenderer {
    public static final LiteExtension ratingSurveyOptionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 191824529,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension ratingSurveyRenderer = aptk.newSingularGeneratedExtension(null, null, null, 196290093,
            WireFormat.FieldType.MESSAGE);

    private ExpandableSurveyRenderer() {
    }
}
