package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UpdateBroadcastParticipantCommandOuterClass {
    public static final LiteExtension updateBroadcastParticipantCommand = aptk.newSingularGeneratedExtension(null, null, null, 139017149,
            WireFormat.FieldType.MESSAGE);

    private UpdateBroadcastParticipantCommandOuterClass() {
    }
}
