package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CompactCompanionAdRendererOuterClass {
    public static final apti compactCompanionAdRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153405107,
            WireFormat.FieldType.MESSAGE);

    private CompactCompanionAdRendererOuterClass() {
    }
}
