package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class HomeAdsPanelShowCommandOuterClass {
    public static final apti homeAdsPanelShowCommand = aptk.newSingularGeneratedExtension(null, null, null, 332520638,
            WireFormat.FieldType.MESSAGE);

    private HomeAdsPanelShowCommandOuterClass() {
    }
}
