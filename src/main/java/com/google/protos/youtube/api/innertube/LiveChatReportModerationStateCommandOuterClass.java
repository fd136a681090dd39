/*
 * Exposes a single message-typed extension constant, created at class load with null message
 * arguments. The private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatReportModerationStateCommandOuterClass {
    public static final LiteExtension liveChatReportModerationStateCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 487379313,
            WireFormat.FieldType.MESSAGE);

    private LiveChatReportModerationStateCommandOuterClass() {
    }
}
