/*
 * Holds one message-typed extension constant, built from null instance arguments during class
 * loading, in a class that has no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CollapsibleAdCtaRendererOuterClass {
    public static final LiteExtension collapsibleAdCtaRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 156617590,
            WireFormat.FieldType.MESSAGE);

    private CollapsibleAdCtaRendererOuterClass() {
    }
}
