package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The caption entries being edited, in the order added. */
public class CaptionsEntryEditor {
    public final List<CaptionsEntry> entries = new ArrayList<>();

    public void add(CaptionsEntry entry) {
        entries.add(entry);
    }

    public void remove(CaptionsEntry entry) {
        entries.remove(entry);
    }
}
