/*
 * Defines a lite protobuf message for a track entry that doubles as a plain holder. Its
 * constructor is public, unlike those of the sibling messages here. Its second constructor fills
 * three longs, a Uri and a NavigableMap directly. The default instance is made and registered when
 * the class loads, and the library reaches everything else through dynamicMethod.
 */
package unnamed;

import android.net.Uri;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.NavigableMap;

public final class TrackEntry extends LiteMessage {
    public static final TrackEntry DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    public int bitField0;
    public Object value;
    public Object enabled;
    public Object trackId;
    public long longValue;
    public Uri uri;
    public long longValue2;
    public long longValue3;
    public NavigableMap navigableMap;

    public TrackEntry() {
    }

    /**
     * Sets only the five arguments; bitField0, value, enabled and trackId keep their defaults of
     * zero and null. The map is stored as passed, so later changes to it show through this entry.
     */
    public TrackEntry(long longValue, Uri uri, long longValue2, long longValue3, NavigableMap navigableMap) {
        this.longValue = longValue;
        this.uri = uri;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
        this.navigableMap = navigableMap;
    }

    static {
        TrackEntry message = new TrackEntry();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TrackEntry.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Switches on the MethodToInvoke ordinal. Requests 3 to 6 give a fresh instance, a builder
        // over the default, the default instance itself, and the shared parser. Any ordinal past 6
        // throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new TrackEntry();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // The field is read again under the class lock, so two threads that both saw
                    // null still leave a single parser behind.
                    synchronized (TrackEntry.class) {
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
