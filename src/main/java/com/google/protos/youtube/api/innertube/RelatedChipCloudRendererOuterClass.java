package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class RelatedChipCloudRendererOuterClass {
    public static final apti relatedChipCloudRenderer = aptk.newSingularGeneratedExtension(null, null, null, 188360221,
            WireFormat.FieldType.MESSAGE);

    private RelatedChipCloudRendererOuterClass() {
    }
}
