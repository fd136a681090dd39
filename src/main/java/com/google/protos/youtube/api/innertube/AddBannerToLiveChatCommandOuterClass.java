package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AddBannerToLiveChatCommandOuterClass {
    public static final LiteExtension addBannerToLiveChatCommand = aptk.newSingularGeneratedExtension(null, null, null, 249902542,
            WireFormat.FieldType.MESSAGE);

    private AddBannerToLiveChatCommandOuterClass() {
    }
}
