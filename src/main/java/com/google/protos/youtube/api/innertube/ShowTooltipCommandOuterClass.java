/*
 * Holds only the MESSAGE-typed extension with number 195335229, with null for the first three
 * arguments; the class has no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShowTooltipCommandOuterClass {
    public static final LiteExtension showTooltipCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 195335229,
            WireFormat.FieldType.MESSAGE);

    private ShowTooltipCommandOuterClass() {
    }
}
