package unnamed;

public class CreationInterstitialState {
    public Object DEFAULT_INSTANCE;
}
