/*
 * Holds one message-typed lite extension, built once at class load from the integer 373134779 and
 * the MESSAGE field type; nothing instantiates the class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ChannelHandleValidationResultRendererOuterClass {
    public static final LiteExtension channelHandleValidationResultRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 373134779,
            WireFormat.FieldType.MESSAGE);

    private ChannelHandleValidationResultRendererOuterClass() {
    }
}
