package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SuggestedVideoRendererOuterClass {
    public static final apti suggestedVideoRenderer = aptk.newSingularGeneratedExtension(null, null, null, 178032415,
            WireFormat.FieldType.MESSAGE);

    private SuggestedVideoRendererOuterClass() {
    }
}
