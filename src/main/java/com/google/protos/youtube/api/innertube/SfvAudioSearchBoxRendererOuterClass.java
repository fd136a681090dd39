package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SfvAudioSearchBoxRendererOuterClass {
    public static final apti sfvAudioSearchBoxRenderer = aptk.newSingularGeneratedExtension(null, null, null, 321879467,
            WireFormat.FieldType.MESSAGE);

    private SfvAudioSearchBoxRendererOuterClass() {
    }
}
