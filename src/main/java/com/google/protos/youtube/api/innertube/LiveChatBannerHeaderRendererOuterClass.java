package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class LiveChatBannerHeaderRendererOuterClass {
    public static final LiteExtension liveChatBannerHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 249519921,
            WireFormat.FieldType.MESSAGE);

    private LiveChatBannerHeaderRendererOuterClass() {
    }
}
