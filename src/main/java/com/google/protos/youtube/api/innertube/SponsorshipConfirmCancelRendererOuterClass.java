/*
 * Exposes one message-typed lite extension as a constant; the holder has a private constructor and
 * is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SponsorshipConfirmCancelRendererOuterClass {
    public static final LiteExtension sponsorshipDialogHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 173545678,
            WireFormat.FieldType.MESSAGE);

    private SponsorshipConfirmCancelRendererOuterClass() {
    }
}
