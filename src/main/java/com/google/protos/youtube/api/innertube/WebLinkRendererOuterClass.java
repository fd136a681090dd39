/*
 * A holder for one message-typed extension created at class load, with every object argument null;
 * no instances can be made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class WebLinkRendererOuterClass {
    public static final LiteExtension webLinkRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 294483082,
            WireFormat.FieldType.MESSAGE);

    private WebLinkRendererOuterClass() {
    }
}
