/*
 * Holds one message-typed extension constant created with null in each object slot; the private
 * constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelPickerItemRendererOuterClass {
    public static final LiteExtension reelPickerItemRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 168871383,
            WireFormat.FieldType.MESSAGE);

    private ReelPickerItemRendererOuterClass() {
    }
}
