/*
 * Holds one singular message extension built once at class load from null arguments and a fixed
 * number; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AppStoreOverlayCommandOuterClass {
    public static final LiteExtension appStoreOverlayCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 343591339,
            WireFormat.FieldType.MESSAGE);

    private AppStoreOverlayCommandOuterClass() {
    }
}
