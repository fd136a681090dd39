package unnamed;

public class Scope {
    public Provider provider;

    public Scope() {
    }

    public Scope(Provider provider) {
        this.provider = provider;
    }

    public Object current() {
        return null;
    }

    /** The container of the scope; none is known here. */
    public j$.util.Optional findContainer() {
        return j$.util.Optional.empty();
    }

    public Object plus(JobHolder jobHolder) {
        return null;
    }
}
