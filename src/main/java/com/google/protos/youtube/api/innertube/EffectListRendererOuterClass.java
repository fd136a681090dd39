package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class EffectListRendererOuterClass {
    public static final apti effectListRenderer = aptk.newSingularGeneratedExtension(null, null, null, 235615445,
            WireFormat.FieldType.MESSAGE);

    private EffectListRendererOuterClass() {
    }
}
