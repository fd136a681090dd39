package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class MiniplayerRendererOuterClass {
    public static final apti miniplayerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 207720144,
            WireFormat.FieldType.MESSAGE);

    private MiniplayerRendererOuterClass() {
    }
}
