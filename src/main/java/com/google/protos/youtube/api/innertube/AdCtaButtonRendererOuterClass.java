package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AdCtaButtonRendererOuterClass {
    public static final apti adCtaButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 157534306,
            WireFormat.FieldType.MESSAGE);

    private AdCtaButtonRendererOuterClass() {
    }
}
