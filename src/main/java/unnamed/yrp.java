/*
 * Static g takes a bhe and always returns null.
 */
package unnamed;

public class yrp {

    public static bgx g(bhe arg0) {
        return null;
    }
}
