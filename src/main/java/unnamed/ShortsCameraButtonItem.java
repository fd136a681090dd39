package unnamed;

public class ShortsCameraButtonItem {
    public Object state;
    public Object visible;

    public Object apply(Object object) {
        return null;
    }
}
