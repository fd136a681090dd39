/*
 * Defines a protobuf-lite message carrying a public int flags and a PlayheadRenderer reference,
 * exposed as a singular message extension. The static block creates the default instance,
 * registers it and builds the extension from it. The runtime then drives the type through
 * dynamicMethod, which answers MethodToInvoke requests with new instances, builders, the default
 * instance and a lazily created shared parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.PlayheadRenderer;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer extends LiteMessage {
    public static final DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer DEFAULT_INSTANCE;
    /**
     * Volatile parser cache, so an unlocked read returns either null or a fully built parser.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension decoratedPlayheadRenderer;
    /**
     * Starts at 0 on every instance, including the default one, because no code here assigns it.
     */
    public int flags;
    /**
     * Null on the default instance and on every instance made by case 3, since nothing here sets
     * it.
     */
    public PlayheadRenderer playheadRenderer;

    static {
        DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer message = new DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer();
        // Stored before registration and extension creation so both receive the actual instance.
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer.class, message);
        decoratedPlayheadRenderer = newSingularGeneratedExtension(null, message, message, 0,
                WireFormat.FieldType.MESSAGE);
    }

    private DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow protobuf-lite's MethodToInvoke ordinals. 0 reports initialized (1), and 1
        // has nothing to store. 3 returns a new instance with flags 0 and a null playheadRenderer.
        // 4 returns a builder from the default instance, 5 the default instance and 6 the parser.
        // Unknown ordinals throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // If two threads both see null here, only the first to enter the lock builds the
                // parser. The second re-reads PARSER inside the lock, finds it set and returns
                // that same object.
                if (parser == null) {
                    synchronized (DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer.class) {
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
