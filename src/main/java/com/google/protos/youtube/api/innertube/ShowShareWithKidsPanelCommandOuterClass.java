package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ShowShareWithKidsPanelCommandOuterClass {
    public static final apti showShareWithKidsPanelCommand = aptk.newSingularGeneratedExtension(null, null, null, 337074424,
            WireFormat.FieldType.MESSAGE);

    private ShowShareWithKidsPanelCommandOuterClass() {
    }
}
