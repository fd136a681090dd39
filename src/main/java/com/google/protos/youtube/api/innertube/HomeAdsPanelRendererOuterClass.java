/*
 * Keeps one message-typed protobuf-lite extension in a static final field, built at class load.
 * The class itself is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class HomeAdsPanelRendererOuterClass {
    public static final LiteExtension homeAdsPanelRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 329757342,
            WireFormat.FieldType.MESSAGE);

    private HomeAdsPanelRendererOuterClass() {
    }
}
