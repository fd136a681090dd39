/*
 * Offers one message-typed extension as a public constant, initialized eagerly with null object
 * arguments; nothing else is exposed, and construction is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AddRendererToItemSectionActionOuterClass {
    public static final LiteExtension addRendererToItemSectionAction = LiteMessage.newSingularGeneratedExtension(null, null, null, 305346638,
            WireFormat.FieldType.MESSAGE);

    private AddRendererToItemSectionActionOuterClass() {
    }
}
