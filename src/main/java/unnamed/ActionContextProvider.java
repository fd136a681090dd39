package unnamed;

public class ActionContextProvider {
    public Object get() {
        return null;
    }
}
