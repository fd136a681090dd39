package unnamed;

/** The spec of a proto data store: its name, the schema's default message and the handler of its data. */
public class amwc extends Spec {
    public String name;
    public Object schema;
    public ammu handler;

    public static amwb a() {
        return new amwb();
    }
}
