/*
 * Declares a lite protobuf message that carries a public int bitField and a public Command
 * reference, and exposes it as a singular message-typed extension. The static block creates the
 * shared default instance, registers it, and builds the extension from it. The protobuf-lite
 * runtime reaches the type through dynamicMethod, which answers MethodToInvoke ordinals with
 * constants, the default, new instances, builders, or a parser that is created once on demand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.Command;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends LiteMessage {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension clearPersistentCacheAction;
    /**
     * Each new instance, including DEFAULT_INSTANCE, starts with bitField at 0 and command at
     * null, because no constructor or initializer sets them.
     */
    public int bitField;
    public Command command;

    static {
        ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction message = new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, message);
        clearPersistentCacheAction = newSingularGeneratedExtension(null, message, message, 166864056,
                WireFormat.FieldType.MESSAGE);
    }

    private ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction() {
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
                // Ordinal 3 returns a new object whose fields hold their zero values, 0 and null.
                return new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals beyond 6 have no handler and raise UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
