package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class RemoveBannerFromLiveChatCommandOuterClass {
    public static final apti removeBannerForLiveChatCommand = aptk.newSingularGeneratedExtension(null, null, null, 251348489,
            WireFormat.FieldType.MESSAGE);

    private RemoveBannerFromLiveChatCommandOuterClass() {
    }
}
