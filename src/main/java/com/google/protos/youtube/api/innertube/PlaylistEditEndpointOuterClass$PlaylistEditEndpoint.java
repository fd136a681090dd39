/*
 * Declares a message type with a list field, actions, and an extension whose value is that
 * message. Each instance starts with an empty list. ensureActionsMutable swaps in a copy when the
 * current list fails its check, so the list can then be changed. dynamicMethod answers
 * MethodToInvoke requests by ordinal and lazily creates one parser under the class lock.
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

public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends LiteMessage {
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension playlistEditEndpoint;
    /**
     * Public and reassigned by ensureActionsMutable, so code that kept an earlier reference to the
     * list may hold a different object than the field afterwards.
     */
    public ProtobufList actions;

    static {
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint message = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, message);
        playlistEditEndpoint = newSingularGeneratedExtension(null, message, message, 60666189,
                WireFormat.FieldType.MESSAGE);
    }

    private PlaylistEditEndpointOuterClass$PlaylistEditEndpoint() {
        // Every new instance, including DEFAULT_INSTANCE built in the static block, begins with
        // the value from emptyProtobufList.
        actions = emptyProtobufList();
    }

    /** Gives actions a list of its own that may be changed. */
    public void ensureActionsMutable() {
        ProtobufList list = actions;
        // When the check on the current list fails, the field is replaced with mutableCopy(list);
        // when it passes, actions is left as is.
        if (!list.c()) {
            actions = mutableCopy(list);
        }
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
                return new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class) {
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
