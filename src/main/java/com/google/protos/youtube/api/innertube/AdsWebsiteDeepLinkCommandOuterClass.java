package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AdsWebsiteDeepLinkCommandOuterClass {
    public static final apti adsWebsiteDeepLinkCommand = aptk.newSingularGeneratedExtension(null, null, null, 317727750,
            WireFormat.FieldType.MESSAGE);

    private AdsWebsiteDeepLinkCommandOuterClass() {
    }
}
