/*
 * Holds one message-typed protobuf extension handle, built from its field number with no
 * containing type, default value or prototype supplied.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MiniplayerRendererOuterClass {
    public static final LiteExtension miniplayerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 207720144,
            WireFormat.FieldType.MESSAGE);

    private MiniplayerRendererOuterClass() {
    }
}
