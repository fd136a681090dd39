/*
 * Defines a message holding an int, three ButtonRenderer values and a ContentBytes value, exposed
 * as a singular message-typed extension. One default instance, made and registered in the static
 * block, backs the extension. The same instance seeds the case 4 builder and the case 6 parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.ButtonRenderer;
import unnamed.ContentBytes;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer extends LiteMessage {
    public static final ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension shortsCreationMontageRenderer;
    /**
     * The empty constructor leaves this and the four object fields below at 0 and null on every
     * new instance, the default included.
     */
    public int b;
    public ButtonRenderer c;
    public ButtonRenderer d;
    public ButtonRenderer e;
    public ContentBytes f;

    static {
        ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer message = new ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer.class, message);
        shortsCreationMontageRenderer = newSingularGeneratedExtension(null, message, message, 0,
                WireFormat.FieldType.MESSAGE);
    }

    /**
     * Private, so outside this class instances come only from DEFAULT_INSTANCE or dynamicMethod.
     */
    private ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Always 1, so the runtime treats every instance as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // First-use creation: later calls skip the lock because the volatile PARSER is
                // already non-null.
                if (parser == null) {
                    synchronized (ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer.class) {
                        // Checked again after locking in case another thread created the parser
                        // meanwhile.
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
