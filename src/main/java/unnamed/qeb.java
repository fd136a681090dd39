package unnamed;

/** The flag service client the registrar is given; there is no flag service here, so calls go nowhere. */
public class qeb implements pfx {
    @Override
    public Object x(Object call) {
        return null;
    }
}
