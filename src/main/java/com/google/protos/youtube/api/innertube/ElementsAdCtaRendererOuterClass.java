package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ElementsAdCtaRendererOuterClass {
    public static final LiteExtension elementsAdCtaRenderer = aptk.newSingularGeneratedExtension(null, null, null, 211734746,
            WireFormat.FieldType.MESSAGE);

    private ElementsAdCtaRendererOuterClass() {
    }
}
