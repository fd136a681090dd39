/*
 * Holds the single message-typed extension handle liveChatHeaderRenderer, built at class load with
 * null message arguments; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatHeaderRendererOuterClass {
    public static final LiteExtension liveChatHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private LiveChatHeaderRendererOuterClass() {
    }
}
