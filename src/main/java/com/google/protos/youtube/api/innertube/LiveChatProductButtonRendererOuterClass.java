/*
 * Holds one message-typed extension handle under number 189624769, built at class load with null
 * message arguments; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatProductButtonRendererOuterClass {
    public static final LiteExtension liveChatProductButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 189624769,
            WireFormat.FieldType.MESSAGE);

    private LiveChatProductButtonRendererOuterClass() {
    }
}
