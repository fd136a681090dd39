/*
 * Its iR method returns null where a bgom is declared.
 */
package unnamed;

public class akcx {
    public bgom iR() {
        return null;
    }
}
