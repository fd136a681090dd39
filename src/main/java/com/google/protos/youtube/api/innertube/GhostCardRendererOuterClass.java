package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class GhostCardRendererOuterClass {
    public static final apti ghostCardRenderer = aptk.newSingularGeneratedExtension(null, null, null, 145440959,
            WireFormat.FieldType.MESSAGE);

    private GhostCardRendererOuterClass() {
    }
}
