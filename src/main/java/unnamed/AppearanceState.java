package unnamed;

public class AppearanceState {
    public Object observe() {
        return null;
    }
}
