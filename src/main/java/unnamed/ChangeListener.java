/*
 * Holds a splash-screen object, feature flags and an int, all given together to the three-argument
 * constructor. onChanged returns null whatever those fields hold.
 */
package unnamed;

public class ChangeListener {
    public Object abstractSplashScreen;
    public FeatureFlags featureFlags;
    public int number;

    public ChangeListener() {
    }

    public ChangeListener(Object abstractSplashScreen, FeatureFlags featureFlags, int number) {
        this.abstractSplashScreen = abstractSplashScreen;
        this.featureFlags = featureFlags;
        this.number = number;
    }

    public Object onChanged() {
        return null;
    }
}
