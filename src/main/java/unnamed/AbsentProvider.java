package unnamed;

public class AbsentProvider {
    public Object instance() {
        return null;
    }
}
