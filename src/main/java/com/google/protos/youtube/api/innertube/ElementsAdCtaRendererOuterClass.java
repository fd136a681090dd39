/*
 * Publishes one message-typed extension as a public constant, initialized once when the class
 * loads. The private constructor means the shown code never creates an instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ElementsAdCtaRendererOuterClass {
    public static final LiteExtension elementsAdCtaRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 211734746,
            WireFormat.FieldType.MESSAGE);

    private ElementsAdCtaRendererOuterClass() {
    }
}
