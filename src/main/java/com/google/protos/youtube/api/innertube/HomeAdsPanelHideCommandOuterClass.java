/*
 * Exposes a single message-typed protobuf-lite extension, created once at class load. The class
 * cannot be instantiated because its constructor is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class HomeAdsPanelHideCommandOuterClass {
    public static final LiteExtension homeAdsPanelHideCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 332521467,
            WireFormat.FieldType.MESSAGE);

    private HomeAdsPanelHideCommandOuterClass() {
    }
}
