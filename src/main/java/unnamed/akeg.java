/*
 * Its cN method returns null in place of an akdl.
 */
package unnamed;

public class akeg {
    public akdl cN() {
        return null;
    }
}
