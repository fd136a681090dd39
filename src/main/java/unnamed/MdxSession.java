/*
 * endSession and play both return null without acting on the session.
 */
package unnamed;

public class MdxSession {
    public Object endSession() {
        return null;
    }

    public Object play(Object object) {
        return null;
    }
}
