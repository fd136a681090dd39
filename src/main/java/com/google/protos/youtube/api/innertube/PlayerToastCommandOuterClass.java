package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PlayerToastCommandOuterClass {
    public static final apti playerToastCommand = aptk.newSingularGeneratedExtension(null, null, null, 301715199,
            WireFormat.FieldType.MESSAGE);

    private PlayerToastCommandOuterClass() {
    }
}
