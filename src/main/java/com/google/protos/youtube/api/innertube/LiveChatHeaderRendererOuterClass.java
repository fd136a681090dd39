package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class LiveChatHeaderRendererOuterClass {
    public static final apti liveChatHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private LiveChatHeaderRendererOuterClass() {
    }
}
