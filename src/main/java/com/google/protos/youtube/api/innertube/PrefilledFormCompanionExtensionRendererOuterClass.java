/*
 * Exposes one message-typed extension descriptor, built once when the class loads with null
 * containing type, default value and message instance; the private constructor blocks
 * instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PrefilledFormCompanionExtensionRendererOuterClass {
    public static final LiteExtension prefilledFormCompanionExtensionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 165633868,
            WireFormat.FieldType.MESSAGE);

    private PrefilledFormCompanionExtensionRendererOuterClass() {
    }
}
