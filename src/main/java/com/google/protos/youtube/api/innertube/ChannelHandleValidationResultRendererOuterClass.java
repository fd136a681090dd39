package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ChannelHandleValidationResultRendererOuterClass {
    public static final LiteExtension channelHandleValidationResultRenderer = aptk.newSingularGeneratedExtension(null, null, null, 373134779,
            WireFormat.FieldType.MESSAGE);

    private ChannelHandleValidationResultRendererOuterClass() {
    }
}
