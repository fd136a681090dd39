package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class LiveChatReportModerationStateCommandOuterClass {
    public static final apti liveChatReportModerationStateCommand = aptk.newSingularGeneratedExtension(null, null, null, 487379313,
            WireFormat.FieldType.MESSAGE);

    private LiveChatReportModerationStateCommandOuterClass() {
    }
}
