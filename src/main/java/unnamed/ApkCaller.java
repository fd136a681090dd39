/*
 * Holds one mutable static LogTag that every user of the class shares.
 */
package unnamed;

public class ApkCaller {
    public static LogTag logTag;
}
