package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class LiveChatAction {
    public static final LiteExtension replaceLiveChatRendererAction = aptk.newSingularGeneratedExtension(null, null, null, 167912809,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension showLiveChatSurveyCommand = aptk.newSingularGeneratedExtension(null, null, null, 181233165,
            WireFormat.FieldType.MESSAGE);

    private LiveChatAction() {
    }
}
