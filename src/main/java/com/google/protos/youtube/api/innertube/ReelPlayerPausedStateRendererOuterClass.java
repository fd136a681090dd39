/*
 * Exposes a single message-typed extension constant, created with null in all three object slots,
 * from a holder class that cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelPlayerPausedStateRendererOuterClass {
    public static final LiteExtension reelPlayerPausedStateRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 410636583,
            WireFormat.FieldType.MESSAGE);

    private ReelPlayerPausedStateRendererOuterClass() {
    }
}
