package unnamed;

public class SingletonLists {
    public Object of(Object object) {
        return null;
    }
}
