package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PollGetBroadcastConferenceCommandOuterClass {
    public static final LiteExtension pollGetBroadcastConferenceCommand = aptk.newSingularGeneratedExtension(null, null, null, 420369855,
            WireFormat.FieldType.MESSAGE);

    private PollGetBroadcastConferenceCommandOuterClass() {
    }
}
