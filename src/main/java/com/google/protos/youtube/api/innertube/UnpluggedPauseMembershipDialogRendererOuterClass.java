/*
 * Declares one MESSAGE-typed extension, number 185946010, made through LiteMessage with null for
 * its first three arguments; the private constructor prevents instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final LiteExtension unpluggedPauseMembershipDialogRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 185946010,
            WireFormat.FieldType.MESSAGE);

    private UnpluggedPauseMembershipDialogRendererOuterClass() {
    }
}
