/*
 * Holds one extension with message field type, created during class initialization using null for
 * all three object arguments; no outside code can instantiate it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PollGetBroadcastConferenceCommandOuterClass {
    public static final LiteExtension pollGetBroadcastConferenceCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 420369855,
            WireFormat.FieldType.MESSAGE);

    private PollGetBroadcastConferenceCommandOuterClass() {
    }
}
