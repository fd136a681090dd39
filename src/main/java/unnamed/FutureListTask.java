/*
 * Holds one public static int, initFlag, which starts at zero.
 */
package unnamed;

public class FutureListTask {
    public static int initFlag;
}
