package unnamed;

public class Scope {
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
