/*
 * setFlag ignores its argument and returns null, storing nothing.
 */
package unnamed;

public class FlagModule {
    public Object setFlag(boolean flag) {
        return null;
    }
}
