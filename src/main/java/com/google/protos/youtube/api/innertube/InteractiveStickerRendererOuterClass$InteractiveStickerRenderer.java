/*
 * Defines a lite protobuf message with two int fields and one shared default instance reachable
 * under two static names. It also has a message-typed extension built from that default instance.
 * The static block creates the instance, assigns both static references, registers it and then
 * builds the extension. dynamicMethod answers the protobuf lite runtime with a builder, a new
 * instance, the default instance or a lazily created parser, chosen by operation ordinal.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class InteractiveStickerRendererOuterClass$InteractiveStickerRenderer extends LiteMessage {
    public static final InteractiveStickerRendererOuterClass$InteractiveStickerRenderer DEFAULT_INSTANCE;
    /**
     * Points at the same object as DEFAULT_INSTANCE, since both are assigned from one local, so
     * identity checks against either give the same answer.
     */
    public static final InteractiveStickerRendererOuterClass$InteractiveStickerRenderer a;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension interactiveStickerRenderer;
    public int d;
    /**
     * Stays 0 in the default instance, because nothing in this class assigns it.
     */
    public int stickerType;

    static {
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer message = new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
        DEFAULT_INSTANCE = message;
        a = message;
        registerDefaultInstance(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class, message);
        // Built last, from the registered instance in two argument positions and the integer 0.
        interactiveStickerRenderer = newSingularGeneratedExtension(null, message, message, 0,
                WireFormat.FieldType.MESSAGE);
    }

    private InteractiveStickerRendererOuterClass$InteractiveStickerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids a second volatile read; the recheck inside the lock means
                // two threads that both found null still return one shared parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class) {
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
