/*
 * A protobuf lite message class. Its static initializer creates the default instance and registers
 * it, and its dynamicMethod answers the runtime's requests by MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class TaskRecord extends LiteMessage {
    public static final TaskRecord DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public String taskId;
    public Object generation;
    public Object status;
    public Object config;
    public int bitField;
    public Object name;
    public Object source;
    public Object sourceValue;
    public Object token;
    public Object tokenDetail;
    public Object tokenTime;
    public int attemptCount;

    static {
        TaskRecord message = new TaskRecord();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TaskRecord.class, message);
    }

    private TaskRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the MethodToInvoke order. 0 reports the memoized initialized state as 1,
        // 3 makes a new empty record, 4 gives a builder over the default instance, 5 returns the
        // default instance and 6 returns the parser. Any ordinal not listed throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new TaskRecord();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation. The volatile read skips the lock once a parser
                // exists, and the second read inside the lock keeps two threads from each creating
                // one.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskRecord.class) {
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
