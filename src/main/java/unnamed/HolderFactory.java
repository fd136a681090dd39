package unnamed;

public class HolderFactory {
    public static Holder wrap(InstanceProvider instanceProvider) {
        return null;
    }
}
