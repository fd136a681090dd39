package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class BroadcastParticipantJoinScreenRendererOuterClass {
    public static final LiteExtension broadcastParticipantJoinScreenRenderer = aptk.newSingularGeneratedExtension(null, null, null, 362416826,
            WireFormat.FieldType.MESSAGE);

    private BroadcastParticipantJoinScreenRendererOuterClass() {
    }
}
