package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class LeaveBroadcastCommandOuterClass {
    public static final LiteExtension leaveBroadcastCommand = aptk.newSingularGeneratedExtension(null, null, null, 363015281,
            WireFormat.FieldType.MESSAGE);

    private LeaveBroadcastCommandOuterClass() {
    }
}
