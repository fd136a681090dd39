package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PollRendererOuterClass {
    public static final apti pollRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final apti pollHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 248233615,
            WireFormat.FieldType.MESSAGE);

    private PollRendererOuterClass() {
    }
}
