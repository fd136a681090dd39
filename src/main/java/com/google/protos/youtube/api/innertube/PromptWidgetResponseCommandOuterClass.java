package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PromptWidgetResponseCommandOuterClass {
    public static final apti promptWidgetResponseCommand = aptk.newSingularGeneratedExtension(null, null, null, 214609659,
            WireFormat.FieldType.MESSAGE);

    private PromptWidgetResponseCommandOuterClass() {
    }
}
