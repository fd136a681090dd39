/*
 * Exposes one message-typed extension as a static constant; the private constructor stops other
 * classes from instantiating this holder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AdCtaButtonRendererOuterClass {
    public static final LiteExtension adCtaButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 157534306,
            WireFormat.FieldType.MESSAGE);

    private AdCtaButtonRendererOuterClass() {
    }
}
