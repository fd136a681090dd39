package unnamed;

import java.util.Map;

public class KeyframeValueMap {
    public static Object EXTENSION;
    public Map values;
}
