package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class HomeAdsPanelHideCommandOuterClass {
    public static final apti homeAdsPanelHideCommand = aptk.newSingularGeneratedExtension(null, null, null, 332521467,
            WireFormat.FieldType.MESSAGE);

    private HomeAdsPanelHideCommandOuterClass() {
    }
}
