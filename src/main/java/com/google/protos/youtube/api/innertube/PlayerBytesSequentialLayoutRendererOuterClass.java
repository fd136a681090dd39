package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PlayerBytesSequentialLayoutRendererOuterClass {
    public static final apti playerBytesSequentialLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 500604390,
            WireFormat.FieldType.MESSAGE);

    private PlayerBytesSequentialLayoutRendererOuterClass() {
    }
}
