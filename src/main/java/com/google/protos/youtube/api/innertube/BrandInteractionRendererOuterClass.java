/*
 * Declares one message-typed extension handle with number 148775752, built at class load from null
 * leading arguments; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BrandInteractionRendererOuterClass {
    public static final LiteExtension brandInteractionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 148775752,
            WireFormat.FieldType.MESSAGE);

    private BrandInteractionRendererOuterClass() {
    }
}
