/*
 * Holds one message-typed extension constant, built when the class loads from null instance
 * arguments; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CompactCompanionAdRendererOuterClass {
    public static final LiteExtension compactCompanionAdRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 153405107,
            WireFormat.FieldType.MESSAGE);

    private CompactCompanionAdRendererOuterClass() {
    }
}
