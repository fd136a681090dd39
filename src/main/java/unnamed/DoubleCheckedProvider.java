package unnamed;

public class DoubleCheckedProvider {
    public InstanceProvider wrap(InstanceProvider instanceProvider) {
        return null;
    }

    public InstanceProvider wrap(Object switchingProvider3) {
        return null;
    }
}
