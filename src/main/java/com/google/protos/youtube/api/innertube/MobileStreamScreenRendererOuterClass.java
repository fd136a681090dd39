package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MobileStreamScreenRendererOuterClass {
    public static final LiteExtension mobileStreamScreenRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private MobileStreamScreenRendererOuterClass() {
    }
}
