package unnamed;

public class ZoomController {
    public Object detach() {
        return null;
    }
}
