package unnamed;

public class HolderFactory {
    public Holder wrap(InstanceProvider instanceProvider) {
        return null;
    }
}
