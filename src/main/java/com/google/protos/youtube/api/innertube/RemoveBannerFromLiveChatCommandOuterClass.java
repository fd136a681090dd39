package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class RemoveBannerFromLiveChatCommandOuterClass {
    public static final LiteExtension removeBannerForLiveChatCommand = aptk.newSingularGeneratedExtension(null, null, null, 251348489,
            WireFormat.FieldType.MESSAGE);

    private RemoveBannerFromLiveChatCommandOuterClass() {
    }
}
