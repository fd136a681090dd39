package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AddBroadcastParticipantCommandOuterClass {
    public static final apti addBroadcastParticipantCommand = aptk.newSingularGeneratedExtension(null, null, null, 138833813,
            WireFormat.FieldType.MESSAGE);

    private AddBroadcastParticipantCommandOuterClass() {
    }
}
