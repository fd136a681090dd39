package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AppIsInstalledCommandOuterClass {
    public static final apti appIsInstalledCommand = aptk.newSingularGeneratedExtension(null, null, null, 217224308,
            WireFormat.FieldType.MESSAGE);

    private AppIsInstalledCommandOuterClass() {
    }
}
