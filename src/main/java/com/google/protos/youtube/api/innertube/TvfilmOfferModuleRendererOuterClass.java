package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class TvfilmOfferModuleRendererOuterClass {
    public static final LiteExtension metadataLineRenderer = aptk.newSingularGeneratedExtension(null, null, null, 363857730,
            WireFormat.FieldType.MESSAGE);

    private TvfilmOfferModuleRendererOuterClass() {
    }
}
