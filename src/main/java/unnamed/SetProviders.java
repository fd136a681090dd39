package unnamed;

public class SetProviders {
    public static Object create() {
        return null;
    }
}
