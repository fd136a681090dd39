package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CompactCompanionAdRendererOuterClass {
    public static final LiteExtension compactCompanionAdRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153405107,
            WireFormat.FieldType.MESSAGE);

    private CompactCompanionAdRendererOuterClass() {
    }
}
