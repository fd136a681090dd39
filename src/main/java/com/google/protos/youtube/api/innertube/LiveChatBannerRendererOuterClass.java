package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class LiveChatBannerRendererOuterClass {
    public static final LiteExtension liveChatBannerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 249532004,
            WireFormat.FieldType.MESSAGE);

    private LiveChatBannerRendererOuterClass() {
    }
}
