/*
 * A protobuf-lite message class with one shared default instance and a parser that is built on
 * first request. The runtime calls dynamicMethod with a MethodToInvoke, and the switch on its
 * ordinal answers each request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TrackList extends LiteMessage {
    public static final TrackList DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object entries;

    static {
        // The default is built and registered once, at class load, so lookups by class can find it
        // before any parse.
        TrackList message = new TrackList();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TrackList.class, message);
    }

    private TrackList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialized flag, and returning 1 reports the
                // message as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new TrackList();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once here and checked again
                // under the class lock, so only one parser is ever stored.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TrackList.class) {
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
