package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ChannelListSubMenuRendererOuterClass {
    public static final LiteExtension channelListSubMenuRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private ChannelListSubMenuRendererOuterClass() {
    }
}
