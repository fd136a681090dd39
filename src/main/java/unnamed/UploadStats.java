/*
 * Unlike UploadFeedbackRequest, its constructor is public, so callers may create instances
 * directly. No code ties the three time fields together, so durationMs equals endTimeMs minus
 * startTimeMs only if the writer sets it so. The static block registers the default instance, and
 * dynamicMethod answers MethodToInvoke requests by ordinal, building the parser once under the
 * class lock.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** Counts and times of one upload's attempts, as a lite message. */
public final class UploadStats extends LiteMessage {
    public static final UploadStats DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0_;
    public int attemptCount;
    public int retryCount;
    public int errorCount;
    public long startTimeMs;
    public long endTimeMs;
    public long durationMs;

    static {
        UploadStats message = new UploadStats();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(UploadStats.class, message);
    }

    public UploadStats() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returning 1 makes the library treat every instance as initialized without
                // checking its fields.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new UploadStats();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadStats.class) {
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
