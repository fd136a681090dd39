package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SponsorshipConfirmCancelRendererOuterClass {
    public static final apti sponsorshipDialogHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 173545678,
            WireFormat.FieldType.MESSAGE);

    private SponsorshipConfirmCancelRendererOuterClass() {
    }
}
