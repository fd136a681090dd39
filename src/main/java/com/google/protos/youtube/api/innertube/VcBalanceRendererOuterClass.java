/*
 * Holds one static singular message extension, built at class load with null message arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class VcBalanceRendererOuterClass {
    public static final LiteExtension vcBalanceRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 268308731,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor; the class exists only for its static extension field.
     */
    private VcBalanceRendererOuterClass() {
    }
}
