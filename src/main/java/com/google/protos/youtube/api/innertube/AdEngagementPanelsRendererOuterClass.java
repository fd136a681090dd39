/*
 * Static holder for one extension of WireFormat field type MESSAGE, created eagerly when the class
 * loads, with null for every object argument.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AdEngagementPanelsRendererOuterClass {
    public static final LiteExtension adEngagementPanelsRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 361256913,
            WireFormat.FieldType.MESSAGE);

    private AdEngagementPanelsRendererOuterClass() {
    }
}
