package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PromptWidgetResponseCommandOuterClass {
    public static final LiteExtension promptWidgetResponseCommand = aptk.newSingularGeneratedExtension(null, null, null, 214609659,
            WireFormat.FieldType.MESSAGE);

    private PromptWidgetResponseCommandOuterClass() {
    }
}
