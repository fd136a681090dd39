/*
 * A protobuf-lite style message holding a collection of stickers. The static block builds one
 * default instance and registers it with the base class. dynamicMethod then answers the library's
 * requests by MethodToInvoke ordinal: an initialized flag, a fresh instance, a builder seeded from
 * the default, the default itself, or a parser that is built lazily once and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.Collection;

public class RecentStickers extends LiteMessage {
    public static final RecentStickers defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public Collection stickers;

    static {
        RecentStickers message = new RecentStickers();
        defaultInstance = message;
        registerDefaultInstance(RecentStickers.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The cases follow MethodToInvoke's declared order, so each number must stay matched to
        // its request.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new RecentStickers();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The unlocked read skips the lock once a parser exists; the re-read under the
                // lock stops two racing threads from both creating one.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentStickers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
