/*
 * Defines just a message-typed extension constant, initialized when the class loads, with null
 * passed for all three message arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveFullscreenConfirmRendererOuterClass {
    public static final LiteExtension liveFullscreenConfirmRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 342576286,
            WireFormat.FieldType.MESSAGE);

    private LiveFullscreenConfirmRendererOuterClass() {
    }
}
