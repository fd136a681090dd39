package unnamed;

import android.os.Trace;

/** Marks numbered sections in the system trace. */
public class SectionTracer {
    public void beginSection(int section) {
        Trace.beginSection("section " + section);
    }

    public void endSection(int section) {
        Trace.endSection();
    }
}
