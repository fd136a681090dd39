package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReplaceBackstagePostActionOuterClass {
    public static final apti replaceBackstagePostAction = aptk.newSingularGeneratedExtension(null, null, null, 170883367,
            WireFormat.FieldType.MESSAGE);

    private ReplaceBackstagePostActionOuterClass() {
    }
}
