package unnamed;

public class Scope {
    public Provider provider;

    public Scope() {
    }

    public Scope(Provider provider) {
        this.provider = provider;
    }

    /** The scope's current value, if any. */
    public Object value;

    public j$.util.Optional current() {
        return j$.util.Optional.ofNullable(value);
    }

    /** The container of the scope: none. */
    public j$.util.Optional findContainer() {
        return j$.util.Optional.empty();
    }

    public Object plus(JobHolder jobHolder) {
        return null;
    }
}
