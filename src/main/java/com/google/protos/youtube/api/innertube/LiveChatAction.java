package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class LiveChatAction {
    public static final apti replaceLiveChatRendererAction = aptk.newSingularGeneratedExtension(null, null, null, 167912809,
            WireFormat.FieldType.MESSAGE);
    public static final apti showLiveChatSurveyCommand = aptk.newSingularGeneratedExtension(null, null, null, 181233165,
            WireFormat.FieldType.MESSAGE);

    private LiveChatAction() {
    }
}
