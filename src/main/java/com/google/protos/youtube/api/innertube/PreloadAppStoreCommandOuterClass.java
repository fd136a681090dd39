/*
 * Defines a single message-typed extension descriptor, created during class loading from null
 * containing type, default and message instance; the class itself cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PreloadAppStoreCommandOuterClass {
    public static final LiteExtension preloadAppStoreCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 199835557,
            WireFormat.FieldType.MESSAGE);

    private PreloadAppStoreCommandOuterClass() {
    }
}
