package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MultiItemCompanionAdRendererOuterClass {
    public static final LiteExtension multiItemCompanionAdRenderer = aptk.newSingularGeneratedExtension(null, null, null, 156112846,
            WireFormat.FieldType.MESSAGE);

    private MultiItemCompanionAdRendererOuterClass() {
    }
}
