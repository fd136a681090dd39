/*
 * Serves only as a holder for one extension constant of wire type MESSAGE, built with all three
 * message arguments null, and no instances can be made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatReportPresenceCommandOuterClass {
    public static final LiteExtension liveChatReportPresenceCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 448357807,
            WireFormat.FieldType.MESSAGE);

    private LiveChatReportPresenceCommandOuterClass() {
    }
}
