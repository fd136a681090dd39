/*
 * Exposes one singular message extension built once during class initialization; the class itself
 * cannot be instantiated, so the field is its only member in use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AndroidIntentActionEndpointOuterClass {
    public static final LiteExtension androidIntentActionEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 118402118,
            WireFormat.FieldType.MESSAGE);

    private AndroidIntentActionEndpointOuterClass() {
    }
}
