package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class LiveChatPollEditorPanelRendererOuterClass {
    public static final apti liveChatPollEditorPanelRenderer = aptk.newSingularGeneratedExtension(null, null, null, 265796092,
            WireFormat.FieldType.MESSAGE);

    private LiveChatPollEditorPanelRendererOuterClass() {
    }
}
