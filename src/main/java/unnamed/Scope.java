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

    public Object findContainer() {
        return null;
    }

    public Object plus(JobHolder jobHolder) {
        return null;
    }
}
