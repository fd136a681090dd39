/*
 * Groups two message-typed extensions, couponRenderer and offerGroupRenderer, each created when
 * the class loads with null for all three object arguments and its own field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class TvfilmOffersRendererOuterClass {
    public static final LiteExtension couponRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 161499331,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension offerGroupRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 161499349,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor, so this holder cannot be instantiated.
     */
    private TvfilmOffersRendererOuterClass() {
    }
}
