package unnamed;

public class GuidelineProxy {
    public Object object;

    public GuidelineProxy() {
    }

    public GuidelineProxy(Object object) {
        this.object = object;
    }
}
