package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A settings menu whose items, named by key, each have a checked state and a summary. */
public class ToggleMenu {
    public final Map<String, Boolean> checked = new HashMap<>();
    public final Map<String, CharSequence> summaries = new HashMap<>();

    public void setItemChecked(String key, Boolean value) {
        checked.put(key, value);
    }

    public void setItemSummary(String key, CharSequence summary) {
        summaries.put(key, summary);
    }
}
