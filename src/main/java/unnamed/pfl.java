/*
 * Two overloads of e, one for ajue and one for rjc, each return null.
 */
package unnamed;

public class pfl {
    public Object e(ajue ajue) {
        return null;
    }

    public Object e(rjc rjc) {
        return null;
    }
}
