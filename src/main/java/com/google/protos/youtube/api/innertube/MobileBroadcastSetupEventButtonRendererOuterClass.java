package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static final apti mobileBroadcastSetupEventButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 146983445,
            WireFormat.FieldType.MESSAGE);

    private MobileBroadcastSetupEventButtonRendererOuterClass() {
    }
}
