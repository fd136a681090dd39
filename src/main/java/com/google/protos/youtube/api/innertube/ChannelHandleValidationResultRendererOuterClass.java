package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ChannelHandleValidationResultRendererOuterClass {
    public static final apti channelHandleValidationResultRenderer = aptk.newSingularGeneratedExtension(null, null, null, 373134779,
            WireFormat.FieldType.MESSAGE);

    private ChannelHandleValidationResultRendererOuterClass() {
    }
}
