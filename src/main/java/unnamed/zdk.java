package unnamed;

public class zdk {
    /** The component's lifecycle values; new observers get the latest. */
    public bfsh j = bfsh.bc();

    /** Marks the sections that initialising components takes. */
    public SectionTracer tracer = new SectionTracer();
}
