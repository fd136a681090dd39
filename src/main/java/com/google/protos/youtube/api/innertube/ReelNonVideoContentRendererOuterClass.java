/*
 * Holds one message-typed extension constant built with null in all three object slots; the class
 * itself is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelNonVideoContentRendererOuterClass {
    public static final LiteExtension reelNonVideoContentRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 396380317,
            WireFormat.FieldType.MESSAGE);

    private ReelNonVideoContentRendererOuterClass() {
    }
}
