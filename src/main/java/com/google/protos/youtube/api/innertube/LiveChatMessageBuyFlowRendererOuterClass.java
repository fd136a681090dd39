/*
 * Holds the message-typed extension handle liveChatMessageBuyFlowHeadingRenderer under number
 * 190700494, built at class load with null message arguments; the private constructor blocks
 * instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatMessageBuyFlowRendererOuterClass {
    public static final LiteExtension liveChatMessageBuyFlowHeadingRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 190700494,
            WireFormat.FieldType.MESSAGE);

    private LiveChatMessageBuyFlowRendererOuterClass() {
    }
}
