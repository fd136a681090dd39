/*
 * Holds one message-typed extension handle under number 265796092, created once at class load with
 * null message arguments; the class cannot be instantiated from outside.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatPollEditorPanelRendererOuterClass {
    public static final LiteExtension liveChatPollEditorPanelRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 265796092,
            WireFormat.FieldType.MESSAGE);

    private LiveChatPollEditorPanelRendererOuterClass() {
    }
}
