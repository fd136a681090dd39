package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CreationSuggestionRendererOuterClass {
    public static final LiteExtension creationSuggestionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 462126595,
            WireFormat.FieldType.MESSAGE);

    private CreationSuggestionRendererOuterClass() {
    }
}
