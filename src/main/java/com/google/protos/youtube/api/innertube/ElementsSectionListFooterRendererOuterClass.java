package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ElementsSectionListFooterRendererOuterClass {
    public static final apti elementsSectionListFooterRenderer = aptk.newSingularGeneratedExtension(null, null, null, 260791572,
            WireFormat.FieldType.MESSAGE);

    private ElementsSectionListFooterRendererOuterClass() {
    }
}
