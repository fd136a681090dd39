package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class IconMessageRendererOuterClass {
    public static final apti iconMessageRenderer = aptk.newSingularGeneratedExtension(null, null, null, 228344821,
            WireFormat.FieldType.MESSAGE);

    private IconMessageRendererOuterClass() {
    }
}
