/*
 * M is typed to give an hvx but always returns null.
 */
package unnamed;

public class hwq {
    public hvx M() {
        return null;
    }
}
