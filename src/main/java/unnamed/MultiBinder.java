package unnamed;

public class MultiBinder {
    public Object addBinding(MultiBinder multiBinder, Provider provider) {
        return null;
    }

    public Object addBinding(MultiBinder multiBinder, Object serviceFactory2) {
        return null;
    }
}
