package unnamed;

public class ValueSubject {
    public Object currentValue() {
        return null;
    }

    public Object onNext(LayoutState layoutState) {
        return null;
    }

    public Object publish(boolean flag) {
        return null;
    }
}
