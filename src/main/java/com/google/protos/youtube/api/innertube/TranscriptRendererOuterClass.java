/*
 * Declares the single message-typed extension transcriptRenderer, constructed at class load with
 * null in its three object arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class TranscriptRendererOuterClass {
    public static final LiteExtension transcriptRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 154115041,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor, so no instance can ever be made.
     */
    private TranscriptRendererOuterClass() {
    }
}
