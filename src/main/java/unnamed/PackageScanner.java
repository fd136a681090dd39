/*
 * Holds a single Android Context, public and null until a caller assigns it.
 */
package unnamed;

public class PackageScanner {
    public android.content.Context context;
}
