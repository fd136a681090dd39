/*
 * Holds either an instance source or a factory paired with a char array, depending on the
 * constructor used; fields the chosen constructor skips stay null.
 */
package unnamed;

public class ExtensionModule {
    public InstanceSource instanceSource;
    public Factory factory;
    public char[] charValues;

    public ExtensionModule() {
    }

    public ExtensionModule(InstanceSource instanceSource) {
        this.instanceSource = instanceSource;
    }

    public ExtensionModule(Factory factory, char[] charValues) {
        this.factory = factory;
        this.charValues = charValues;
    }
}
