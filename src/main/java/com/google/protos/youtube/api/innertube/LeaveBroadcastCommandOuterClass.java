/*
 * Exposes one message-typed lite extension, created at class load from null arguments and the
 * integer 363015281; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LeaveBroadcastCommandOuterClass {
    public static final LiteExtension leaveBroadcastCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 363015281,
            WireFormat.FieldType.MESSAGE);

    private LeaveBroadcastCommandOuterClass() {
    }
}
