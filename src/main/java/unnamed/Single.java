package unnamed;

public class Single {
    public Single map(Object mapper) {
        return null;
    }

    public Object subscribe(SwitchingObserver switchingObserver) {
        return null;
    }
}
