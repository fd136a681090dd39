/*
 * Exposes a single message-typed lite extension as a static constant created at class load; the
 * holder itself is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SimpleSearchFilterGroupRendererOuterClass {
    public static final LiteExtension simpleSearchFilterGroupRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 187333422,
            WireFormat.FieldType.MESSAGE);

    private SimpleSearchFilterGroupRendererOuterClass() {
    }
}
