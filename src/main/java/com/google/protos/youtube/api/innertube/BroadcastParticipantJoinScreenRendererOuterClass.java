/*
 * Exposes a single message-typed extension handle with number 362416826, created once at class
 * load from null leading arguments; the class has only a private constructor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BroadcastParticipantJoinScreenRendererOuterClass {
    public static final LiteExtension broadcastParticipantJoinScreenRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 362416826,
            WireFormat.FieldType.MESSAGE);

    private BroadcastParticipantJoinScreenRendererOuterClass() {
    }
}
