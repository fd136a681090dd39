package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class UnifiedSharePanelRendererOuterClass {
    public static final apti shareStartTimeWithContextRenderer = aptk.newSingularGeneratedExtension(null, null, null, 346937069,
            WireFormat.FieldType.MESSAGE);

    private UnifiedSharePanelRendererOuterClass() {
    }
}
