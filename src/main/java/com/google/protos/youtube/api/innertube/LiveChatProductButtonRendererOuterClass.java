package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class LiveChatProductButtonRendererOuterClass {
    public static final LiteExtension liveChatProductButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 189624769,
            WireFormat.FieldType.MESSAGE);

    private LiveChatProductButtonRendererOuterClass() {
    }
}
