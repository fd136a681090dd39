package unnamed;

public class ExtrasFactory {
    public Object create() {
        return null;
    }
}
