/*
 * Pairs a number with either an encoder session or a plain object, depending on which constructor
 * runs; the other field stays null.
 */
package unnamed;

public class SessionAction {
    public EncoderSession encoderSession;
    public int number;
    public Object object;

    public SessionAction() {
    }

    public SessionAction(EncoderSession encoderSession, int number) {
        this.encoderSession = encoderSession;
        this.number = number;
    }

    public SessionAction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
