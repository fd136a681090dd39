package unnamed;

/** A numbered mapping step of an afja service; it gives the value. */
public class acci implements bepa {
    public final afja service;
    public final int kind;

    public acci(afja service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
