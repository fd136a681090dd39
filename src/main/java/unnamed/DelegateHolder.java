package unnamed;

public class DelegateHolder {
    public Object delegate;
    public Object owner;
    public Object factory;
    public Object object;

    public DelegateHolder() {
    }

    public DelegateHolder(Object object) {
        this.object = object;
    }

    public static boolean isActive(Object object) {
        return false;
    }
}
