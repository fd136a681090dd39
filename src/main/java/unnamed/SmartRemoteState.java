package unnamed;

public class SmartRemoteState {
    public Object DEFAULT_INSTANCE;
}
