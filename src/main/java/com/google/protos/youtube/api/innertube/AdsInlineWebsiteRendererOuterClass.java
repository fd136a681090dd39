package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AdsInlineWebsiteRendererOuterClass {
    public static final apti adsInlineWebsiteRenderer = aptk.newSingularGeneratedExtension(null, null, null, 349616608,
            WireFormat.FieldType.MESSAGE);

    private AdsInlineWebsiteRendererOuterClass() {
    }
}
