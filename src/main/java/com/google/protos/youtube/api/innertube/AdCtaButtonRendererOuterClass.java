package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AdCtaButtonRendererOuterClass {
    public static final LiteExtension adCtaButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 157534306,
            WireFormat.FieldType.MESSAGE);

    private AdCtaButtonRendererOuterClass() {
    }
}
