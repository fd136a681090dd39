package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CompactSuggestedVideoRendererOuterClass {
    public static final apti compactSuggestedVideoRenderer = aptk.newSingularGeneratedExtension(null, null, null, 177837979,
            WireFormat.FieldType.MESSAGE);

    private CompactSuggestedVideoRendererOuterClass() {
    }
}
