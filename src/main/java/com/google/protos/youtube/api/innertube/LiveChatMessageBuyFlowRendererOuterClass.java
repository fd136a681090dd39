package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class LiveChatMessageBuyFlowRendererOuterClass {
    public static final LiteExtension liveChatMessageBuyFlowHeadingRenderer = aptk.newSingularGeneratedExtension(null, null, null, 190700494,
            WireFormat.FieldType.MESSAGE);

    private LiveChatMessageBuyFlowRendererOuterClass() {
    }
}
