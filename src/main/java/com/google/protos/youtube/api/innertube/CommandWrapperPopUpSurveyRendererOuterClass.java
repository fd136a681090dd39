package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CommandWrapperPopUpSurveyRendererOuterClass {
    public static final LiteExtension commandWrapperPopUpSurveyRenderer = aptk.newSingularGeneratedExtension(null, null, null, 364669234,
            WireFormat.FieldType.MESSAGE);

    private CommandWrapperPopUpSurveyRendererOuterClass() {
    }
}
