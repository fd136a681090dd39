package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PollGetBroadcastConferenceCommandOuterClass {
    public static final apti pollGetBroadcastConferenceCommand = aptk.newSingularGeneratedExtension(null, null, null, 420369855,
            WireFormat.FieldType.MESSAGE);

    private PollGetBroadcastConferenceCommandOuterClass() {
    }
}
