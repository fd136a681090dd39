/*
 * Holds one static int mode shared by all code in the process, zero until set.
 */
package unnamed;

public class UriConfig {
    public static int mode;
}
