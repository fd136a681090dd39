package unnamed;

import java.util.Map;

public class KeyframeValueMap {
    public static apti EXTENSION;
    public Map values;
}
