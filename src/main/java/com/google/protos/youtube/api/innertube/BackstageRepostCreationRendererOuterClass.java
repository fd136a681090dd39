package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class BackstageRepostCreationRendererOuterClass {
    public static final LiteExtension backstageRepostCreationRenderer = aptk.newSingularGeneratedExtension(null, null, null, 263380587,
            WireFormat.FieldType.MESSAGE);

    private BackstageRepostCreationRendererOuterClass() {
    }
}
