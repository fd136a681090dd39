package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final LiteExtension playerBytesAdLayoutRenderer = aptk.newSingularGeneratedExtension(null, null, null, 500272857,
            WireFormat.FieldType.MESSAGE);

    private PlayerBytesAdLayoutRendererOuterClass() {
    }
}
