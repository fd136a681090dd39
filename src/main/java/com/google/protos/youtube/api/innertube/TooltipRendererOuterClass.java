/*
 * Publishes one message-typed extension, tooltipRenderer, built when the class loads with null in
 * all three object slots.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class TooltipRendererOuterClass {
    public static final LiteExtension tooltipRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 152873793,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor, so the class is never instantiated.
     */
    private TooltipRendererOuterClass() {
    }
}
