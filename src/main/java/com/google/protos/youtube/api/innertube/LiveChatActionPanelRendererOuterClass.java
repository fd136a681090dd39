/*
 * Holds one message-typed extension handle under number 236157862, created at class load with null
 * message arguments; the class cannot be instantiated from outside.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatActionPanelRendererOuterClass {
    public static final LiteExtension liveChatActionPanelRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 236157862,
            WireFormat.FieldType.MESSAGE);

    private LiveChatActionPanelRendererOuterClass() {
    }
}
