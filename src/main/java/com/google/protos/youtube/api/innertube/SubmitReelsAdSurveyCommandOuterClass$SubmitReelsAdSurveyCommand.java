/*
 * Declares a message type whose shared default instance and extension handle are both set up in
 * the static block when the class loads. The extension is built over that same instance.
 * dynamicMethod serves operation requests by ordinal, handing out fresh instances, builders over
 * the default instance and a parser created once on first demand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.SurveyDefinition;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand extends LiteMessage {
    public static final SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand DEFAULT_INSTANCE;
    /**
     * Volatile so other threads see the lazily built parser fully constructed.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension submitReelsAdSurveyCommand;
    public SurveyDefinition b;

    static {
        SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand message = new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class, message);
        // Takes the local instance in both message slots, so the extension shares the object
        // stored in DEFAULT_INSTANCE; it runs after registration in this block.
        submitReelsAdSurveyCommand = newSingularGeneratedExtension(null, message, message, 482065351,
                WireFormat.FieldType.MESSAGE);
    }

    private SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand() {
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
                return new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: only the first caller through the lock builds the
                // parser, and later callers return the cached one without locking.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class) {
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
