package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CompanionSponsoredButtonRendererOuterClass {
    public static final apti sponsoredButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 157256943,
            WireFormat.FieldType.MESSAGE);

    private CompanionSponsoredButtonRendererOuterClass() {
    }
}
