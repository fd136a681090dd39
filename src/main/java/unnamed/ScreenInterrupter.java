/*
 * Pairs an interrupter host, a string and a bgx value, all set by the full constructor, with
 * enable() and disable() operations. The empty constructor leaves all three null.
 */
package unnamed;

public class ScreenInterrupter {
    public InterrupterHost interrupterHost;
    public String text;
    public bgx bgx;

    public ScreenInterrupter() {
    }

    public ScreenInterrupter(InterrupterHost interrupterHost, String text, bgx bgx) {
        this.interrupterHost = interrupterHost;
        this.text = text;
        this.bgx = bgx;
    }

    public Object disable() {
        return null;
    }

    public Object enable() {
        return null;
    }
}
