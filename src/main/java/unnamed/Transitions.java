package unnamed;

public class Transitions {
    public Object beginDelayed(Object object, Object object2) {
        return null;
    }
}
