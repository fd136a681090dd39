package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the interactions logged on a view: their kinds and details, in order. */
public class InteractionLog {
    public final List<Integer> kinds = new ArrayList<>();
    public final List<String> details = new ArrayList<>();

    public void logInteraction(int kind, String detail) {
        kinds.add(kind);
        details.add(detail);
    }
}
