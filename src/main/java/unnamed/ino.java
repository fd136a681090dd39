/*
 * Holds an activity, an akta and an amoe, set together by the three-argument constructor.
 */
package unnamed;

public class ino {
    public FragmentActivity activity;
    public akta akta;
    public amoe amoe;

    public ino() {
    }

    public ino(FragmentActivity activity, akta akta, amoe amoe) {
        this.activity = activity;
        this.akta = akta;
        this.amoe = amoe;
    }
}
