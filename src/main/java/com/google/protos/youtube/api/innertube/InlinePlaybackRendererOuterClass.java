/*
 * Exposes one message-typed lite extension, built once at class load from null arguments and the
 * integer 0; the private constructor blocks instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class InlinePlaybackRendererOuterClass {
    public static final LiteExtension inlinePlaybackRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private InlinePlaybackRendererOuterClass() {
    }
}
