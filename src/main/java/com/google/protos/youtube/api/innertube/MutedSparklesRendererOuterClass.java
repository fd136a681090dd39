/*
 * Provides one static extension of MESSAGE field type, created from its number alone, with no
 * containing type or default supplied.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MutedSparklesRendererOuterClass {
    public static final LiteExtension mutedSparklesRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 157152260,
            WireFormat.FieldType.MESSAGE);

    private MutedSparklesRendererOuterClass() {
    }
}
