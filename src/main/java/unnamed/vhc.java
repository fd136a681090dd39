/*
 * Six overloads of b, each taking a different first parameter type plus a string and an int; the
 * first argument's static type picks the overload, and every one returns null.
 */
package unnamed;

public class vhc {
    public tuj b(tlj tlj, String text, int number) {
        return null;
    }

    public tuj b(tnk tnk, String text, int number) {
        return null;
    }

    public tuj b(tno tno, String text, int number) {
        return null;
    }

    public tuj b(tnp tnp, String text, int number) {
        return null;
    }

    public tuj b(tnq tnq, String text, int number) {
        return null;
    }

    public tuj b(tnu tnu, String text, int number) {
        return null;
    }
}
