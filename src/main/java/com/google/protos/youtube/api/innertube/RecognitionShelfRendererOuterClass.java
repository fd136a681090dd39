/*
 * Holds a single message-typed extension, created during class loading from null containing type,
 * default value and message instance; the constructor is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RecognitionShelfRendererOuterClass {
    public static final LiteExtension recognitionShelfRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 432471502,
            WireFormat.FieldType.MESSAGE);

    private RecognitionShelfRendererOuterClass() {
    }
}
