/*
 * Declares only a MESSAGE-typed extension, number 139017149, created through LiteMessage with null
 * in its first three arguments; the class itself cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UpdateBroadcastParticipantCommandOuterClass {
    public static final LiteExtension updateBroadcastParticipantCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 139017149,
            WireFormat.FieldType.MESSAGE);

    private UpdateBroadcastParticipantCommandOuterClass() {
    }
}
