/*
 * Both get and the static ofNullable return null, whatever they are given.
 */
package unnamed;

public class ValueRef {
    public Object get() {
        return null;
    }

    public static ValueRef ofNullable(DownloadEntity downloadEntity) {
        return null;
    }
}
