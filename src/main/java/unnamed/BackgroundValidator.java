/*
 * Stores two InstanceProviders, a FlagBundle and an int from the four-argument constructor; the
 * providers share one type, so their argument order alone decides which field gets which.
 */
package unnamed;

public class BackgroundValidator {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public FlagBundle flagBundle;
    public int number;

    public BackgroundValidator() {
    }

    public BackgroundValidator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, FlagBundle flagBundle, int number) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.flagBundle = flagBundle;
        this.number = number;
    }
}
