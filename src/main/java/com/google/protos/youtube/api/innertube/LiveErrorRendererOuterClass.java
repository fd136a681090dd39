/*
 * Acts as a static holder for one message extension, made with null message arguments and 0 as its
 * number, and the class has no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class LiveErrorRendererOuterClass {
    public static final LiteExtension liveErrorRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private LiveErrorRendererOuterClass() {
    }
}
