package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UnifiedSharePanelRendererOuterClass {
    public static final LiteExtension shareStartTimeWithContextRenderer = aptk.newSingularGeneratedExtension(null, null, null, 346937069,
            WireFormat.FieldType.MESSAGE);

    private UnifiedSharePanelRendererOuterClass() {
    }
}
