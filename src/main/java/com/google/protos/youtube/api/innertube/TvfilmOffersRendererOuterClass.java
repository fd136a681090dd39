package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class TvfilmOffersRendererOuterClass {
    public static final LiteExtension couponRenderer = aptk.newSingularGeneratedExtension(null, null, null, 161499331,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension offerGroupRenderer = aptk.newSingularGeneratedExtension(null, null, null, 161499349,
            WireFormat.FieldType.MESSAGE);

    private TvfilmOffersRendererOuterClass() {
    }
}
