package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ShowTooltipCommandOuterClass {
    public static final LiteExtension showTooltipCommand = aptk.newSingularGeneratedExtension(null, null, null, 195335229,
            WireFormat.FieldType.MESSAGE);

    private ShowTooltipCommandOuterClass() {
    }
}
