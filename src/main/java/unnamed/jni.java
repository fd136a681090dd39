/*
 * Its one accessor, aj, returns null, typed as a jnj.
 */
package unnamed;

public class jni {
    public jnj aj() {
        return null;
    }
}
