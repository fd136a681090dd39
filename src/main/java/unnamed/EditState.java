package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

// Generated protobuf message with fields b, c and d.
public final class EditState
        extends LiteMessage
        implements MessageLiteOrBuilder
{
    private static volatile Parser<LiteMessage> parser;
    public static final EditState DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    public int b;
    public int c;
    public EditPayload d;
    private byte memoizedIsInitialized = 2;

    static
    {
        EditState instance = new EditState();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(EditState.class, instance);
    }

    private EditState()
    {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch (method.ordinal())
        {
        case 0:
            return memoizedIsInitialized;
        case 1:
            memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
            return null;
        case 2:
            Object[] objectFields = new Object[] {"b", "c", "d"};
            String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1004\u0000\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objectFields);
        case 3:
            return new EditState();
        case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser<LiteMessage> p = parser;
            if (p == null)
            {
                synchronized (EditState.class)
                {
                    p = parser;
                    if (p == null)
                    {
                        DefaultInstanceParser parserToUse = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        parser = p = parserToUse;
                    }
                }
            }
            return p;
        default:
            throw null;
        }
    }
}
