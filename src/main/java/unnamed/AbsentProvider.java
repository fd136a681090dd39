package unnamed;

public class AbsentProvider {
    public static Object instance() {
        return null;
    }
}
