package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ElementRendererOuterClass {
    public static final LiteExtension elementRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153515154,
            WireFormat.FieldType.MESSAGE);

    private ElementRendererOuterClass() {
    }
}
