/*
 * Declares a message class that holds four instance fields: an int, two FormattedText values and a
 * ButtonRenderer. It exposes that class through the dynamicCreationAssetPreviewHeaderRenderer
 * extension. The static block creates and registers the one default instance and builds the
 * extension from it. dynamicMethod serves the runtime by ordinal, and its builder, default and
 * parser cases share that instance. Case 2 returns null rather than message info.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.ButtonRenderer;
import unnamed.FormattedText;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer extends LiteMessage {
    public static final DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Built with the default instance as default value and message type, field number 0, MESSAGE
     * wire type.
     */
    public static final LiteExtension dynamicCreationAssetPreviewHeaderRenderer;
    public int b;
    public FormattedText c;
    public FormattedText d;
    public ButtonRenderer e;

    static {
        DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer message = new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();
        // Set before registration and extension creation, both of which take this instance.
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class, message);
        dynamicCreationAssetPreviewHeaderRenderer = newSingularGeneratedExtension(null, message, message, 0,
                WireFormat.FieldType.MESSAGE);
    }

    private DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Case 0 returns the byte 1, so the runtime treats every instance as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // New instances leave the int at zero and the reference fields null, as the
                // constructor assigns nothing.
                return new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates one shared parser. The volatile read avoids locking after the
                // first call, and the re-check under the class lock stops duplicate parsers.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
