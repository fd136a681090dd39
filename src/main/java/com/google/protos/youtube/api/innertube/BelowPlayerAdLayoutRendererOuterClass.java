/*
 * Declares one message-typed extension handle with number 361588638, built at class load from null
 * leading arguments; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final LiteExtension belowPlayerAdLayoutRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 361588638,
            WireFormat.FieldType.MESSAGE);

    private BelowPlayerAdLayoutRendererOuterClass() {
    }
}
