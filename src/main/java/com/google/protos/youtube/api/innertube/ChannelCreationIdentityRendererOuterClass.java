/*
 * Holds one message-typed lite extension, created once at class load from the integer 1104 and the
 * MESSAGE field type; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ChannelCreationIdentityRendererOuterClass {
    public static final LiteExtension channelCreationIdentityRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 1104,
            WireFormat.FieldType.MESSAGE);

    private ChannelCreationIdentityRendererOuterClass() {
    }
}
