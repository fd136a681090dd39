package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ShortsCameraRendererOuterClass {
    public static final LiteExtension shortsCameraRenderer = aptk.newSingularGeneratedExtension(null, null, null, 355938383,
            WireFormat.FieldType.MESSAGE);

    private ShortsCameraRendererOuterClass() {
    }
}
