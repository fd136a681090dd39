package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class MultiItemCompanionAdRendererOuterClass {
    public static final apti multiItemCompanionAdRenderer = aptk.newSingularGeneratedExtension(null, null, null, 156112846,
            WireFormat.FieldType.MESSAGE);

    private MultiItemCompanionAdRendererOuterClass() {
    }
}
