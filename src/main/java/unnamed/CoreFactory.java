package unnamed;

public class CoreFactory {
    public Object fromPrimary(StateSubject stateSubject) {
        return null;
    }

    public Object fromSecondary(StateSubject stateSubject) {
        return null;
    }

    public Object newCache() {
        return null;
    }

    public Object newLoader() {
        return null;
    }

    public Object newQueue() {
        return null;
    }

    public Object newReader() {
        return null;
    }

    public Object newWriter() {
        return null;
    }
}
