/*
 * Holds an afdy, an afju and an aemj, set together or left null.
 */
package unnamed;

public class kbj {
    public afdy afdy;
    public afju afju;
    public aemj aemj;

    public kbj() {
    }

    public kbj(afdy afdy, afju afju, aemj aemj) {
        this.afdy = afdy;
        this.afju = afju;
        this.aemj = aemj;
    }
}
