package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UpdateKidsAllowlistCommandOuterClass {
    public static final LiteExtension updateKidsAllowlistCommand = aptk.newSingularGeneratedExtension(null, null, null, 342632637,
            WireFormat.FieldType.MESSAGE);

    private UpdateKidsAllowlistCommandOuterClass() {
    }
}
