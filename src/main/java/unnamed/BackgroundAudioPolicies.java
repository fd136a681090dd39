package unnamed;

public class BackgroundAudioPolicies {
    public Object supportedPolicies;
}
