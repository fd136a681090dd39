package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ShowShareWithKidsPanelCommandOuterClass {
    public static final LiteExtension showShareWithKidsPanelCommand = aptk.newSingularGeneratedExtension(null, null, null, 337074424,
            WireFormat.FieldType.MESSAGE);

    private ShowShareWithKidsPanelCommandOuterClass() {
    }
}
