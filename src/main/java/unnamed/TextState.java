/*
 * Holds text state: a stream, a subject, a default value and pending text, plus bytes given to the
 * second constructor.
 */
package unnamed;

public class TextState {
    public Object stream;
    public Object subject;
    public Object defaultValue;
    public Object pendingText;
    public byte[] byteValues;

    public TextState() {
    }

    public TextState(byte[] byteValues) {
        // The array is kept by reference, not copied.
        this.byteValues = byteValues;
    }

    public Object reset() {
        return null;
    }

    public Object setPendingText(CharSequence charSequence) {
        return null;
    }

    public Object setText(String text) {
        return null;
    }
}
