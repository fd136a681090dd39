package unnamed;

/**
 * Bundles three instance providers with a byte array and a char array.
 */
public class RegistrationSource {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public byte[] byteValues;
    public char[] charValues;

    public RegistrationSource() {
    }

    /**
     * Keeps both arrays as passed rather than copying them, so later writes by the caller show
     * through here; the empty constructor leaves every field null.
     */
    public RegistrationSource(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, byte[] byteValues, char[] charValues) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }
}
