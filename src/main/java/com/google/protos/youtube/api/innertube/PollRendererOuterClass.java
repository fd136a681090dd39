package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PollRendererOuterClass {
    public static final LiteExtension pollRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension pollHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 248233615,
            WireFormat.FieldType.MESSAGE);

    private PollRendererOuterClass() {
    }
}
