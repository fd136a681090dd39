/*
 * Exposes one singular message extension built once when the class loads, from null arguments and
 * a fixed number; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AppIsInstalledCommandOuterClass {
    public static final LiteExtension appIsInstalledCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 217224308,
            WireFormat.FieldType.MESSAGE);

    private AppIsInstalledCommandOuterClass() {
    }
}
