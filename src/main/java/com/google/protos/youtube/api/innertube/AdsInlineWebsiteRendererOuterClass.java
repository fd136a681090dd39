package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AdsInlineWebsiteRendererOuterClass {
    public static final LiteExtension adsInlineWebsiteRenderer = aptk.newSingularGeneratedExtension(null, null, null, 349616608,
            WireFormat.FieldType.MESSAGE);

    private AdsInlineWebsiteRendererOuterClass() {
    }
}
