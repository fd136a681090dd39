/*
 * Exposes a single message-typed extension, numbered 308293426 and created with null type
 * arguments when the class loads; the class itself cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CreatePlaylistDialogRendererOuterClass {
    public static final LiteExtension createPlaylistDialogRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 308293426,
            WireFormat.FieldType.MESSAGE);

    private CreatePlaylistDialogRendererOuterClass() {
    }
}
