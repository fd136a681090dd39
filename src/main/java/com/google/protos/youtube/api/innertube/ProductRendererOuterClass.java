package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ProductRendererOuterClass {
    public static final apti productRenderer = aptk.newSingularGeneratedExtension(null, null, null, 347040155,
            WireFormat.FieldType.MESSAGE);

    private ProductRendererOuterClass() {
    }
}
