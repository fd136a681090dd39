/*
 * Holds one message-typed extension constant, created when the class loads from null instance
 * arguments, in a class whose private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CompactSuggestedVideoRendererOuterClass {
    public static final LiteExtension compactSuggestedVideoRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 177837979,
            WireFormat.FieldType.MESSAGE);

    private CompactSuggestedVideoRendererOuterClass() {
    }
}
