/*
 * Two untyped objects and a char array, stored as given by the three-argument constructor.
 */
package unnamed;

public class DeviceInfoSource {
    public Object object;
    public Object object2;
    public char[] charValues;

    public DeviceInfoSource() {
    }

    public DeviceInfoSource(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}
