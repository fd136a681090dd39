package unnamed;

public class ViewContainer {
    public Object viewProvider;

    public Object present(BindContext bindContext) {
        return null;
    }
}
