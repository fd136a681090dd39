package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ElementsAdCtaRendererOuterClass {
    public static final apti elementsAdCtaRenderer = aptk.newSingularGeneratedExtension(null, null, null, 211734746,
            WireFormat.FieldType.MESSAGE);

    private ElementsAdCtaRendererOuterClass() {
    }
}
