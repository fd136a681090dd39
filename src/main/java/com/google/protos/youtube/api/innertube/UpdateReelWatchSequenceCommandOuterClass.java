package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UpdateReelWatchSequenceCommandOuterClass {
    public static final LiteExtension updateReelWatchSequenceCommand = aptk.newSingularGeneratedExtension(null, null, null, 1220,
            WireFormat.FieldType.MESSAGE);

    private UpdateReelWatchSequenceCommandOuterClass() {
    }
}
