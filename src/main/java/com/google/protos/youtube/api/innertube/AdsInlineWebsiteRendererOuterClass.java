/*
 * Holds one static message-typed extension handle, built at class load with null arguments and a
 * fixed extension number; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AdsInlineWebsiteRendererOuterClass {
    public static final LiteExtension adsInlineWebsiteRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 349616608,
            WireFormat.FieldType.MESSAGE);

    private AdsInlineWebsiteRendererOuterClass() {
    }
}
