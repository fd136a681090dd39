/*
 * Pairs two classes with a flag reader, all set by the three-argument constructor or left null.
 */
package unnamed;

public class HandlerBinding {
    public Class classValue;
    public Class classValue2;
    public FlagReader flagReader;

    public HandlerBinding() {
    }

    public HandlerBinding(Class classValue, Class classValue2, FlagReader flagReader) {
        this.classValue = classValue;
        this.classValue2 = classValue2;
        this.flagReader = flagReader;
    }
}
