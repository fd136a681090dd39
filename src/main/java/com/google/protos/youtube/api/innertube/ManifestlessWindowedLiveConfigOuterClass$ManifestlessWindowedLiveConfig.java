/*
 * Defines a message class with no instance fields whose single default instance is created and
 * registered during class loading and reached through a static accessor rather than an extension.
 * dynamicMethod serves requests by ordinal and caches one parser in PARSER.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig extends LiteMessage {
    public static final ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig message = new ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig();
        DEFAULT_INSTANCE = message;
        // Registration needs the instance, so it follows the assignment.
        registerDefaultInstance(ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.class, message);
    }

    private ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig() {
    }

    /**
     * Returns the shared instance set in the static block, which is never null once the class is
     * initialized.
     */
    public static ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The memoized status is fixed at 1, and ordinal 1 stores nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig();
            case 4:
                // New builders wrap the default instance.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Locking on the class keeps parser creation to one thread at a time.
                    synchronized (ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
