package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TestOutcome extends LiteMessage {
    public static final TestOutcome DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    public int status_;
    public int bitField0_;
    public long count_;
    public double primaryValue_;
    public double secondaryValue_;
    public StageReportProto firstStage_;
    public StageReportProto secondStage_;

    static {
        TestOutcome message = new TestOutcome();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TestOutcome.class, message);
    }

    private TestOutcome() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1000\u0004\u0006\u1000\u0005", new Object[]{"bitField0_", "status_", "firstStage_", "secondStage_", "count_", "primaryValue_", "secondaryValue_"});
            case 3:
                return new TestOutcome();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TestOutcome.class) {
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
