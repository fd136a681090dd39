/*
 * Declares a field-less lite protobuf message whose default instance is created and registered at
 * class load, with no extension attached. The protobuf runtime obtains new instances, builders
 * given the default, the default itself and a lazily created parser through dynamicMethod.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class MediaFetchHotConfigOuterClass$MediaFetchHotConfig extends LiteMessage {
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig message = new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class, message);
    }

    private MediaFetchHotConfigOuterClass$MediaFetchHotConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each ordinal maps to a protobuf MethodToInvoke request; 2 returns message info built
        // from the default instance, and anything past 6 throws.
        switch (method.ordinal()) {
            case 0:
                // Memoized initialization is constant at 1, so there is nothing for case 1 to
                // record.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: a racing first call re-reads PARSER under the class lock
                // and reuses any parser already set.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class) {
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
