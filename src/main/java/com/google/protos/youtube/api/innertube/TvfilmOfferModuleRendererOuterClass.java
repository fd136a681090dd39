package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class TvfilmOfferModuleRendererOuterClass {
    public static final apti metadataLineRenderer = aptk.newSingularGeneratedExtension(null, null, null, 363857730,
            WireFormat.FieldType.MESSAGE);

    private TvfilmOfferModuleRendererOuterClass() {
    }
}
