/*
 * Exposes one message-typed protobuf-lite extension, created once at class load. The class cannot
 * be instantiated because its constructor is private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class HomeAdsPanelShowCommandOuterClass {
    public static final LiteExtension homeAdsPanelShowCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 332520638,
            WireFormat.FieldType.MESSAGE);

    private HomeAdsPanelShowCommandOuterClass() {
    }
}
