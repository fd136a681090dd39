package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class TokenUtils {
    private static final Map<Object, TokenData> TOKENS = new WeakHashMap<>();

    /** Keeps the payments client token for the activity. */
    public static void store(Object activity, TokenData tokenData) {
        synchronized (TOKENS) {
            TOKENS.put(activity, tokenData);
        }
    }
}
