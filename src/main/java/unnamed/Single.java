package unnamed;

public class Single {
    public Object subscribe(SwitchingObserver switchingObserver) {
        return null;
    }
}
