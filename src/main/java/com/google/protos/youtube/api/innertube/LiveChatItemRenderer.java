/*
 * Holds two message-typed extension handles, liveChatPaidMessageFooterRenderer under 190696545 and
 * liveChatTextMessageRenderer, each built at class load with null message arguments; the class
 * cannot be instantiated from outside.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatItemRenderer {
    public static final LiteExtension liveChatPaidMessageFooterRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 190696545,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension liveChatTextMessageRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private LiveChatItemRenderer() {
    }
}
