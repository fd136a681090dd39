/*
 * Static factory whose create takes a Boolean, four objects and two FlagReaders.
 */
package unnamed;

public class DebugOptions {
    public static Object create(Boolean booleanValue, Object object, Object object2, Object object3, Object object4, FlagReader flagReader, FlagReader flagReader2) {
        return null;
    }
}
