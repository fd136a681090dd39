/*
 * Defines a lone public extension constant of message type, built once on class initialization and
 * reached only through the static field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AddBannerToLiveChatCommandOuterClass {
    public static final LiteExtension addBannerToLiveChatCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 249902542,
            WireFormat.FieldType.MESSAGE);

    private AddBannerToLiveChatCommandOuterClass() {
    }
}
