package unnamed;

/** A section of the system trace: begun when it is made, ended by close. */
public class TraceSpan implements AutoCloseable {
    public TraceSpan(String name) {
        android.os.Trace.beginSection(name);
    }

    @Override
    public void close() {
        android.os.Trace.endSection();
    }
}
