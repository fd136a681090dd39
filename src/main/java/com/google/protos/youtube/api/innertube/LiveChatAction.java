/*
 * Holds two message-typed extension handles, numbered 167912809 and 181233165, built once at class
 * load with null for every message argument; the private constructor blocks outside instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveChatAction {
    public static final LiteExtension replaceLiveChatRendererAction = LiteMessage.newSingularGeneratedExtension(null, null, null, 167912809,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension showLiveChatSurveyCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 181233165,
            WireFormat.FieldType.MESSAGE);

    private LiveChatAction() {
    }
}
