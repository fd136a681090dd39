package unnamed;

public class SetProviders {
    public Object create() {
        return null;
    }
}
