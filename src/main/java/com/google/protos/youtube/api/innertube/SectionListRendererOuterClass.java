/*
 * Only holds the message-typed extension numbered 49399797, made once in a static initializer; the
 * private constructor stops callers from creating an instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SectionListRendererOuterClass {
    public static final LiteExtension sectionListRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 49399797,
            WireFormat.FieldType.MESSAGE);

    private SectionListRendererOuterClass() {
    }
}
