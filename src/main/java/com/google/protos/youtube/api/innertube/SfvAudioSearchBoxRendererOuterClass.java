package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SfvAudioSearchBoxRendererOuterClass {
    public static final LiteExtension sfvAudioSearchBoxRenderer = aptk.newSingularGeneratedExtension(null, null, null, 321879467,
            WireFormat.FieldType.MESSAGE);

    private SfvAudioSearchBoxRendererOuterClass() {
    }
}
