package unnamed;

public class DefaultValues {
    public Object create() {
        return null;
    }
}
