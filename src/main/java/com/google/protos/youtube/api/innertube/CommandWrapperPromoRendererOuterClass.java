package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CommandWrapperPromoRendererOuterClass {
    public static final LiteExtension commandWrapperPromoRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182224395,
            WireFormat.FieldType.MESSAGE);

    private CommandWrapperPromoRendererOuterClass() {
    }
}
