/*
 * Holds one static MESSAGE-typed extension identified by its number; the private constructor keeps
 * this holder from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MultiMessageConfirmDialogRendererOuterClass {
    public static final LiteExtension multiMessageConfirmDialogRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 218434313,
            WireFormat.FieldType.MESSAGE);

    private MultiMessageConfirmDialogRendererOuterClass() {
    }
}
