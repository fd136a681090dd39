package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AppIsInstalledCommandOuterClass {
    public static final LiteExtension appIsInstalledCommand = aptk.newSingularGeneratedExtension(null, null, null, 217224308,
            WireFormat.FieldType.MESSAGE);

    private AppIsInstalledCommandOuterClass() {
    }
}
