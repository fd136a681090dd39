package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A text style: the resource id of each attribute that its builder set. */
public class StyleConfig extends TextStyle {
    public int value;
    public final Map<String, Integer> attributes = new LinkedHashMap<>();
}
