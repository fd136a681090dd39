/*
 * Its iu method returns null rather than an apkn.
 */
package unnamed;

public class akjd {
    public apkn iu() {
        return null;
    }
}
