/*
 * Declares a single message-typed extension, built with null for all three instance arguments, in
 * a class that cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class DismissCommentDialogEndpointOuterClass {
    public static final LiteExtension dismissCommentDialogEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 327047410,
            WireFormat.FieldType.MESSAGE);

    private DismissCommentDialogEndpointOuterClass() {
    }
}
