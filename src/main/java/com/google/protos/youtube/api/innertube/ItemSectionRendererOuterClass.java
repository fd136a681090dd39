/*
 * Exposes one message-typed lite extension, built when the class loads from null arguments and the
 * integer 50195462; instances are blocked.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ItemSectionRendererOuterClass {
    public static final LiteExtension itemSectionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 50195462,
            WireFormat.FieldType.MESSAGE);

    private ItemSectionRendererOuterClass() {
    }
}
