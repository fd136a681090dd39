/*
 * Exposes one extension handle of MESSAGE field type, built when the class loads with null object
 * arguments; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PdgCommentChipRendererOuterClass {
    public static final LiteExtension pdgCommentChipRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 360551129,
            WireFormat.FieldType.MESSAGE);

    private PdgCommentChipRendererOuterClass() {
    }
}
