package unnamed;

/** Builds an amwc: a is the store's name, c the schema, b the handler. */
public class amwb {
    public Object a;
    private Object schema;
    private ammu handler;

    public amwc a() {
        amwc spec = new amwc();
        spec.name = (String) a;
        spec.schema = schema;
        spec.handler = handler;
        return spec;
    }

    public amwb b(ammu ammu) {
        this.handler = ammu;
        return this;
    }

    public amwb c(Object object) {
        this.schema = object;
        return this;
    }
}
