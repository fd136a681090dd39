/*
 * Holds one message-typed extension built at class load, passing null for containing type, default
 * value and message instance; no instances can be made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ProductRendererOuterClass {
    public static final LiteExtension productRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 347040155,
            WireFormat.FieldType.MESSAGE);

    private ProductRendererOuterClass() {
    }
}
