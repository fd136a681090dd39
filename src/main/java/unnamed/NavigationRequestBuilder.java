package unnamed;

public class NavigationRequestBuilder {
    public Object descriptor;

    public Object build() {
        return null;
    }

    public Object setAnimated(boolean flag) {
        return null;
    }

    public Object setMode(int number) {
        return null;
    }
}
