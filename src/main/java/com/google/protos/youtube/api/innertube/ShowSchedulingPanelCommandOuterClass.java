/*
 * Holds only a message-typed extension with number 278015085, built with all three leading
 * arguments null; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShowSchedulingPanelCommandOuterClass {
    public static final LiteExtension showSchedulingPanelCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 278015085,
            WireFormat.FieldType.MESSAGE);

    private ShowSchedulingPanelCommandOuterClass() {
    }
}
