package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ShortsCameraRendererOuterClass {
    public static final apti shortsCameraRenderer = aptk.newSingularGeneratedExtension(null, null, null, 355938383,
            WireFormat.FieldType.MESSAGE);

    private ShortsCameraRendererOuterClass() {
    }
}
