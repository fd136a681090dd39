/*
 * Holds one extension of message field type, built once at class load from null instance
 * arguments, in a class whose private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CompanionSponsoredButtonRendererOuterClass {
    public static final LiteExtension sponsoredButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 157256943,
            WireFormat.FieldType.MESSAGE);

    private CompanionSponsoredButtonRendererOuterClass() {
    }
}
