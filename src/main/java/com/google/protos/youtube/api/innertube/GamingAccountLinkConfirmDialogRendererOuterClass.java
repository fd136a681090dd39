/*
 * Holds a single message-typed protobuf extension descriptor in a public static final field, built
 * by one factory call during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static final LiteExtension gamingAccountLinkConfirmDialogRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 189943004,
            WireFormat.FieldType.MESSAGE);

    private GamingAccountLinkConfirmDialogRendererOuterClass() {
    }
}
