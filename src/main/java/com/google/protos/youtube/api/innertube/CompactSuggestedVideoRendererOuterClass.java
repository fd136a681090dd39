package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CompactSuggestedVideoRendererOuterClass {
    public static final LiteExtension compactSuggestedVideoRenderer = aptk.newSingularGeneratedExtension(null, null, null, 177837979,
            WireFormat.FieldType.MESSAGE);

    private CompactSuggestedVideoRendererOuterClass() {
    }
}
