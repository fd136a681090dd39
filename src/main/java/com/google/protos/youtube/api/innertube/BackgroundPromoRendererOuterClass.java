/*
 * Declares one message-typed extension handle, built at class load with null leading arguments and
 * number 0; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BackgroundPromoRendererOuterClass {
    public static final LiteExtension backgroundPromoRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private BackgroundPromoRendererOuterClass() {
    }
}
