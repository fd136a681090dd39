package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ShowSchedulingPanelCommandOuterClass {
    public static final LiteExtension showSchedulingPanelCommand = aptk.newSingularGeneratedExtension(null, null, null, 278015085,
            WireFormat.FieldType.MESSAGE);

    private ShowSchedulingPanelCommandOuterClass() {
    }
}
