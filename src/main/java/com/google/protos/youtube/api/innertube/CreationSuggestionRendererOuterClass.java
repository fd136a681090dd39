package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CreationSuggestionRendererOuterClass {
    public static final apti creationSuggestionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 462126595,
            WireFormat.FieldType.MESSAGE);

    private CreationSuggestionRendererOuterClass() {
    }
}
