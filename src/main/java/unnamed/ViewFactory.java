package unnamed;

public class ViewFactory {
    public Object combineOptions(Object object, Object object2) {
        return null;
    }

    public Object forBinding(Object object, Object object2) {
        return null;
    }

    public Object forSource(Object object, FragmentActivityHost fragmentActivityHost) {
        return null;
    }
}
