/*
 * Defines an empty lite protobuf message and the extension that carries it. The static block
 * creates the sole default instance, registers it for the class, then builds the extension from
 * it. dynamicMethod answers the runtime's requests by MethodToInvoke ordinal, handing out that
 * shared default, fresh instances, builders and a lazily created parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer extends LiteMessage {
    public static final PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension postsElementsDialogRenderer;

    static {
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer message = new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer();
        DEFAULT_INSTANCE = message;
        // Registration runs after DEFAULT_INSTANCE is set. Lookups by class therefore find the
        // same object that the extension below receives as its default and message instance.
        registerDefaultInstance(PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.class, message);
        postsElementsDialogRenderer = newSingularGeneratedExtension(null, message, message, 1085,
                WireFormat.FieldType.MESSAGE);
    }

    private PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow MethodToInvoke: 0 asks for the memoized initialized flag, 1 sets it, 2
        // builds message info, 3 makes a new mutable instance, 4 a builder, 5 returns the default
        // instance and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                // Reports 1 (initialized) for every call; case 1 ignores the value it is given, so
                // nothing is cached.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two racing threads from each storing a
                // parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.class) {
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
