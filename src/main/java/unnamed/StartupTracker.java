package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the startup milestones reached, in order. */
public class StartupTracker {
    public final List<Integer> marks = new ArrayList<>();

    public void mark(int milestone) {
        marks.add(milestone);
    }
}
