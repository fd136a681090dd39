package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ChannelCreationIdentityRendererOuterClass {
    public static final LiteExtension channelCreationIdentityRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private ChannelCreationIdentityRendererOuterClass() {
    }
}
