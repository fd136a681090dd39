package unnamed;

public class SingleCheckedProvider {
    public InstanceProvider wrap(Object switchingProvider3) {
        return null;
    }
}
