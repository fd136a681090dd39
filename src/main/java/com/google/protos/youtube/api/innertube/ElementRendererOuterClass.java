package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ElementRendererOuterClass {
    public static final apti elementRenderer = aptk.newSingularGeneratedExtension(null, null, null, 153515154,
            WireFormat.FieldType.MESSAGE);

    private ElementRendererOuterClass() {
    }
}
