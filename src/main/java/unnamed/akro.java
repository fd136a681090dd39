/*
 * Its fP method returns null rather than an hrw instance.
 */
package unnamed;

public class akro {
    public hrw fP() {
        return null;
    }
}
