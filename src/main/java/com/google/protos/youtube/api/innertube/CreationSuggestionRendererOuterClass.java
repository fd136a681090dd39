/*
 * Holds a single singular message extension, numbered 462126595 and created with null type
 * arguments at class load; the class is not instantiable.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CreationSuggestionRendererOuterClass {
    public static final LiteExtension creationSuggestionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 462126595,
            WireFormat.FieldType.MESSAGE);

    private CreationSuggestionRendererOuterClass() {
    }
}
