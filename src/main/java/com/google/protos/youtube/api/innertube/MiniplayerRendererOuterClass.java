package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MiniplayerRendererOuterClass {
    public static final LiteExtension miniplayerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 207720144,
            WireFormat.FieldType.MESSAGE);

    private MiniplayerRendererOuterClass() {
    }
}
