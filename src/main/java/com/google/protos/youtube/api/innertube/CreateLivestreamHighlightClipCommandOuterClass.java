/*
 * Holds one singular message extension, built at class load with the number 214850962 and null for
 * all three type arguments; the private constructor stops instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CreateLivestreamHighlightClipCommandOuterClass {
    public static final LiteExtension createLivestreamHighlightClipCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 214850962,
            WireFormat.FieldType.MESSAGE);

    private CreateLivestreamHighlightClipCommandOuterClass() {
    }
}
