package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CpidRefreshCommandOuterClass {
    public static final apti cpidRefreshCommand = aptk.newSingularGeneratedExtension(null, null, null, 325153462,
            WireFormat.FieldType.MESSAGE);

    private CpidRefreshCommandOuterClass() {
    }
}
