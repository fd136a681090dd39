/*
 * Static container for one message-typed extension created when the class loads; a private
 * constructor keeps the class from being instantiated by callers.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AddBroadcastParticipantCommandOuterClass {
    public static final LiteExtension addBroadcastParticipantCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 138833813,
            WireFormat.FieldType.MESSAGE);

    private AddBroadcastParticipantCommandOuterClass() {
    }
}
