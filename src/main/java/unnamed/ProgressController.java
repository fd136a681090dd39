package unnamed;

public class ProgressController {
    public Object completed;
    public Object videoLoaded;

    public Object refresh() {
        return null;
    }

    public Object update() {
        return null;
    }
}
