/*
 * Declares a message class with a list field and an int field, and exposes it through the
 * dynamicCreationAssetPreviewImageRenderer extension. Class initialization builds and stores the
 * default instance first. It then registers that instance and creates the extension with the
 * instance as default value and message type. dynamicMethod dispatches requests by ordinal. The
 * builder, default and parser cases all start from that shared instance, and the parser is created
 * only once.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import unnamed.ProtobufList;
import com.google.protobuf.Parser;

public final class DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer extends LiteMessage {
    public static final DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Uses field number 0 with MESSAGE wire type.
     */
    public static final LiteExtension dynamicCreationAssetPreviewImageRenderer;
    public ProtobufList b;
    public int c;

    static {
        DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer message = new DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer();
        // Must be stored before the two calls that follow, which use it.
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class, message);
        dynamicCreationAssetPreviewImageRenderer = newSingularGeneratedExtension(null, message, message, 0,
                WireFormat.FieldType.MESSAGE);
    }

    private DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer() {
        // Every new instance, including DEFAULT_INSTANCE, starts with an empty list here instead
        // of null.
        b = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Case 0: the byte 1 marks instances as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Goes through the constructor, so the list starts empty.
                return new DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps at most one parser: one volatile read on the fast
                // path, and a second read under the lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class) {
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
