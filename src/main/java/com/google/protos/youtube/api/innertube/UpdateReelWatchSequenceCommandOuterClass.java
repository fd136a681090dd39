package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class UpdateReelWatchSequenceCommandOuterClass {
    public static final apti updateReelWatchSequenceCommand = aptk.newSingularGeneratedExtension(null, null, null, 1220,
            WireFormat.FieldType.MESSAGE);

    private UpdateReelWatchSequenceCommandOuterClass() {
    }
}
