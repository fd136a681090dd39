/*
 * Defines a lite protobuf message with string, int, byte-string and nested-message fields, and
 * publishes it as a message-typed extension. The static block creates the default instance,
 * registers it and builds the extension from it, and that order is required because both later
 * steps take the instance. The constructor seeds every String field and the byte-string field with
 * non-null values. dynamicMethod switches on the MethodToInvoke ordinal to return instances,
 * builders, the shared default or a parser created on first use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.ReelNavigationCommand;
import unnamed.ReelOverlay;
import unnamed.LiteByteString;
import unnamed.ExtendableLiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends LiteMessage {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension reelWatchEndpoint;
    public int b;
    public int h;
    public String i;
    public String j;
    public String k;
    public int m;
    public String n;
    public LiteByteString u;
    public String playlistId_;
    public int offlineModeType;
    public ReelNavigationCommand singlePlayCommand;
    public ReelOverlay overlay;
    public ExtendableLiteMessage renderer;

    static {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint message = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, message);
        reelWatchEndpoint = newSingularGeneratedExtension(null, message, message, 139608561,
                WireFormat.FieldType.MESSAGE);
    }

    /**
     * Every String field starts as the empty string and u starts as a shared LiteByteString
     * constant, so readers of a fresh instance never see null there. The int fields and the
     * message fields still keep their Java defaults.
     */
    private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {
        i = "";
        j = "";
        k = "";
        n = "";
        u = LiteByteString.b;
        playlistId_ = "";
    }

    /**
     * This returns the overlay field itself, not a copy. The constructor never sets it, so it is
     * null until something assigns it.
     */
    public ReelOverlay getOptions() {
        return overlay;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            // Ordinal 2 returns null here rather than building message info.
            case 2:
                return null;
            case 3:
                return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built lazily with double-checked locking on the volatile PARSER
                // field, so all threads share one DefaultInstanceParser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchEndpointOuterClass$ReelWatchEndpoint.class) {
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
