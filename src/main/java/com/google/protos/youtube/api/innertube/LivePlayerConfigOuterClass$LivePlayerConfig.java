/*
 * Defines a protobuf lite message with two public fields and no extension. Class loading creates
 * and registers the shared default instance, which getDefaultInstance returns. dynamicMethod
 * serves the runtime's requests, building a new instance, a builder or a lazily created parser
 * based on that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class LivePlayerConfigOuterClass$LivePlayerConfig extends LiteMessage {
    public static final LivePlayerConfigOuterClass$LivePlayerConfig DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * The constructor sets neither field, so every new instance, the default one included, starts
     * with 0 and false.
     */
    public int bitField0_;
    public boolean liveFlag;

    static {
        LivePlayerConfigOuterClass$LivePlayerConfig message = new LivePlayerConfigOuterClass$LivePlayerConfig();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(LivePlayerConfigOuterClass$LivePlayerConfig.class, message);
    }

    private LivePlayerConfigOuterClass$LivePlayerConfig() {
    }

    /**
     * Returns the one instance made in the static block, which is non-null once the class has
     * loaded.
     */
    public static LivePlayerConfigOuterClass$LivePlayerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Ordinal 2 returns null here, not built message info.
                return null;
            case 3:
                return new LivePlayerConfigOuterClass$LivePlayerConfig();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LivePlayerConfigOuterClass$LivePlayerConfig.class) {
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
