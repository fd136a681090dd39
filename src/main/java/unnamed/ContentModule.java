/*
 * Holds two objects and a char array, all set by the three-argument constructor; the array is
 * stored as given, not copied.
 */
package unnamed;

public class ContentModule {
    public Object object;
    public Object object2;
    public char[] charValues;

    public ContentModule() {
    }

    public ContentModule(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}
