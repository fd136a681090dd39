package unnamed;

public class zdk {
    public BoundsProto j;

    /** Marks the sections that initialising components takes. */
    public SectionTracer tracer = new SectionTracer();
}
