package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class LiveChatActionPanelRendererOuterClass {
    public static final LiteExtension liveChatActionPanelRenderer = aptk.newSingularGeneratedExtension(null, null, null, 236157862,
            WireFormat.FieldType.MESSAGE);

    private LiveChatActionPanelRendererOuterClass() {
    }
}
