/*
 * Holds one message-typed extension constant built with null message arguments. The class itself
 * is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SfvAudioSearchBoxRendererOuterClass {
    public static final LiteExtension sfvAudioSearchBoxRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 321879467,
            WireFormat.FieldType.MESSAGE);

    private SfvAudioSearchBoxRendererOuterClass() {
    }
}
