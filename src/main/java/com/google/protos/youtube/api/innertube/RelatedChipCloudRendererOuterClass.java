package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class RelatedChipCloudRendererOuterClass {
    public static final LiteExtension relatedChipCloudRenderer = aptk.newSingularGeneratedExtension(null, null, null, 188360221,
            WireFormat.FieldType.MESSAGE);

    private RelatedChipCloudRendererOuterClass() {
    }
}
