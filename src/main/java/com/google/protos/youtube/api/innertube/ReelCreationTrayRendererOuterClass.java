/*
 * Holds one message-typed extension descriptor created as the class loads, passing null containing
 * type, default value and message instance; the private constructor blocks instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelCreationTrayRendererOuterClass {
    public static final LiteExtension reelCreationTrayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 153501068,
            WireFormat.FieldType.MESSAGE);

    private ReelCreationTrayRendererOuterClass() {
    }
}
