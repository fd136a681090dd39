package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AppPromoAdCtaRendererOuterClass {
    public static final apti appPromoAdCtaRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private AppPromoAdCtaRendererOuterClass() {
    }
}
