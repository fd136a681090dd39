package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CompanionSponsoredButtonRendererOuterClass {
    public static final LiteExtension sponsoredButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 157256943,
            WireFormat.FieldType.MESSAGE);

    private CompanionSponsoredButtonRendererOuterClass() {
    }
}
