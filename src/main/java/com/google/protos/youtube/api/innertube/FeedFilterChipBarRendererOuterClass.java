/*
 * Holds three static message-typed lite protobuf extensions, all built with null containing type
 * and defaults: a with number 0, feedFilterChipBarRenderer with 213380311 and extension with
 * 352067590. They initialize in declaration order when the class loads, and the private
 * constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FeedFilterChipBarRendererOuterClass {
    public static final LiteExtension a = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension feedFilterChipBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 213380311,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 352067590,
            WireFormat.FieldType.MESSAGE);

    private FeedFilterChipBarRendererOuterClass() {
    }
}
