package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class LiveChatMessageBuyFlowRendererOuterClass {
    public static final apti liveChatMessageBuyFlowHeadingRenderer = aptk.newSingularGeneratedExtension(null, null, null, 190700494,
            WireFormat.FieldType.MESSAGE);

    private LiveChatMessageBuyFlowRendererOuterClass() {
    }
}
