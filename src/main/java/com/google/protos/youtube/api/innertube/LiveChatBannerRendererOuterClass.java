package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class LiveChatBannerRendererOuterClass {
    public static final apti liveChatBannerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 249532004,
            WireFormat.FieldType.MESSAGE);

    private LiveChatBannerRendererOuterClass() {
    }
}
