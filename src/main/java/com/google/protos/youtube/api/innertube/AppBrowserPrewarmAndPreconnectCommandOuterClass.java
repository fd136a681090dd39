/*
 * Builds, at class load, one singular message-typed extension handle from null arguments and a
 * fixed extension number; no instances of the class can be made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    public static final LiteExtension appBrowserPrewarmAndPreconnectCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 340593730,
            WireFormat.FieldType.MESSAGE);

    private AppBrowserPrewarmAndPreconnectCommandOuterClass() {
    }
}
