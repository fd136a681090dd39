package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SimpleSearchFilterGroupRendererOuterClass {
    public static final LiteExtension simpleSearchFilterGroupRenderer = aptk.newSingularGeneratedExtension(null, null, null, 187333422,
            WireFormat.FieldType.MESSAGE);

    private SimpleSearchFilterGroupRendererOuterClass() {
    }
}
