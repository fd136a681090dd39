package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ShoppingCartIconRendererOuterClass {
    public static final apti shoppingCartIconRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private ShoppingCartIconRendererOuterClass() {
    }
}
