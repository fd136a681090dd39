/*
 * Provides one message-typed extension descriptor, built during class loading with null containing
 * type, default value and message instance; the class is not instantiable.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelEditVideoRendererOuterClass {
    public static final LiteExtension reelEditVideoRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 153734792,
            WireFormat.FieldType.MESSAGE);

    private ReelEditVideoRendererOuterClass() {
    }
}
