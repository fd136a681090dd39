/*
 * Exposes one message-typed extension, held in shareStartTimeWithContextRenderer and created at
 * class initialization with null for every object argument.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UnifiedSharePanelRendererOuterClass {
    public static final LiteExtension shareStartTimeWithContextRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 346937069,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor, so nothing outside the class can create an instance.
     */
    private UnifiedSharePanelRendererOuterClass() {
    }
}
