/*
 * Exposes one static message-typed extension, field number 333401022, created when the class
 * loads; a private constructor keeps this holder class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SectionListGhostCardRendererOuterClass {
    public static final LiteExtension sectionListGhostCardRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 333401022,
            WireFormat.FieldType.MESSAGE);

    private SectionListGhostCardRendererOuterClass() {
    }
}
