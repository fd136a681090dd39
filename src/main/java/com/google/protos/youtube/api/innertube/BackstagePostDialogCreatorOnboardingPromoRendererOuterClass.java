package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static final apti backstagePostDialogCreatorOnboardingPromoRenderer = aptk.newSingularGeneratedExtension(null, null, null, 168048356,
            WireFormat.FieldType.MESSAGE);

    private BackstagePostDialogCreatorOnboardingPromoRendererOuterClass() {
    }
}
