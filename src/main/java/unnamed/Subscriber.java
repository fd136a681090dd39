package unnamed;

public class Subscriber {
    public Object addListener(Object watchLayoutController) {
        return null;
    }

    public Binder binderFor(int number) {
        return null;
    }

    public Object currentBinder() {
        return null;
    }

    public Object getScope() {
        return null;
    }

    public Binder getTarget() {
        return null;
    }

    public Object register(LayoutView layoutView) {
        return null;
    }
}
