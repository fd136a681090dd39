/*
 * A LiteMessage subclass that also carries an app context, an executor, a logger and two int
 * counts, which first and second read back. The static block builds the shared default instance
 * when the class loads. dynamicMethod answers the protobuf lite runtime by MethodToInvoke ordinal
 * and creates its parser lazily, at most once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class Counter extends LiteMessage {
    public static final Counter defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * No constructor assigns this count. It stays zero unless set directly.
     */
    public int count;
    public AppContext appContext;
    public ScheduledExecutor scheduledExecutor;
    public EventLogger eventLogger;

    public Counter(AppContext appContext, EventLogger eventLogger) {
        this.appContext = appContext;
        this.eventLogger = eventLogger;
    }

    public Counter() {
    }

    public Counter(AppContext appContext, ScheduledExecutor scheduledExecutor) {
        this.appContext = appContext;
        this.scheduledExecutor = scheduledExecutor;
    }

    /**
     * Both counts stay zero unless assigned, because no constructor touches them.
     */
    public int firstCount;
    public int secondCount;

    public int first() {
        return firstCount;
    }

    public int second() {
        return secondCount;
    }

    static {
        // Runs once when the class loads, so defaultInstance is set before dynamicMethod can
        // return it.
        Counter message = new Counter();
        defaultInstance = message;
        registerDefaultInstance(Counter.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow MethodToInvoke's declared order. Ordinal 0 asks for the memoized
        // initialized state, and returning 1 reports every instance as initialized.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Ordinal 3 asks for a fresh mutable instance, separate from the shared default.
                return new Counter();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once into a local, then rechecks inside the class lock.
                // Concurrent first calls therefore build a single parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Counter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal past 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /** How many are counted: none. */
    public long size() {
        return 0;
    }
}
