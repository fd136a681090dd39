/*
 * Offers one conversion call, which returns null for any classes, panel and value passed.
 */
package unnamed;

public class ConverterRegistry {
    public Object convert(Class classValue, Class classValue2, StoredPanel storedPanel, Object object) {
        return null;
    }
}
