/*
 * Holds one message-typed extension descriptor as a static constant built at class load; the
 * private constructor prevents instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class GamingSupportedRenderers {
    public static final LiteExtension gameDetailsRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private GamingSupportedRenderers() {
    }
}
