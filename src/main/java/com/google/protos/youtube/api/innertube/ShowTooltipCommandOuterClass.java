package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ShowTooltipCommandOuterClass {
    public static final apti showTooltipCommand = aptk.newSingularGeneratedExtension(null, null, null, 195335229,
            WireFormat.FieldType.MESSAGE);

    private ShowTooltipCommandOuterClass() {
    }
}
