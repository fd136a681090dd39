package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PlayerToastCommandOuterClass {
    public static final LiteExtension playerToastCommand = aptk.newSingularGeneratedExtension(null, null, null, 301715199,
            WireFormat.FieldType.MESSAGE);

    private PlayerToastCommandOuterClass() {
    }
}
