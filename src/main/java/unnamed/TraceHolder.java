package unnamed;

public interface TraceHolder {
    Trace getTrace();
}
