/*
 * A protobuf-lite message for a timeline clip with start and length durations, a segment, an
 * index, clip media and a bit field. Unlike its siblings, the constructor is public, so any code
 * can create instances. dynamicMethod serves new instances, builders and a lazily built parser
 * from the shared default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class TimelineClip extends LiteMessage {
    public j$.time.Duration start;
    public Object segment;
    public j$.time.Duration length;
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below registers it.
     */
    public static final TimelineClip DEFAULT_INSTANCE = new TimelineClip();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(TimelineClip.class, DEFAULT_INSTANCE);
    }
    public int bitField0;
    public Object index;
    public Object clipMedia;

    public Object appliedEffects() {
        return null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            // The set-memoized and message-info requests share one branch and both return null.
            case 1:
            case 2:
                return null;
            case 3:
                return new TimelineClip();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The volatile read is the lock-free fast path. The re-read under the class lock
                // keeps concurrent first callers from each creating a parser.
                if (parser == null) {
                    synchronized (TimelineClip.class) {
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
