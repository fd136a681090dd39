package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ProductRendererOuterClass {
    public static final LiteExtension productRenderer = aptk.newSingularGeneratedExtension(null, null, null, 347040155,
            WireFormat.FieldType.MESSAGE);

    private ProductRendererOuterClass() {
    }
}
