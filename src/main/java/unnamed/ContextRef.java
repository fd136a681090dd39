/*
 * Each constructor fills one group of fields and leaves the rest null. The groups are two byte
 * arrays with a char array, a view state, a char array alone, or an untyped object.
 */
package unnamed;

public class ContextRef {
    public byte[] byteValues;
    public byte[] byteValues2;
    public char[] charValues;
    public ViewState viewState;
    public Object object;

    public ContextRef() {
    }

    public ContextRef(byte[] byteValues, byte[] byteValues2, char[] charValues) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.charValues = charValues;
    }

    public ContextRef(ViewState viewState) {
        this.viewState = viewState;
    }

    /**
     * A char[] argument binds here rather than to the less specific Object form. A literal null
     * matches this, the ViewState and the Object forms, so it does not compile.
     */
    public ContextRef(char[] charValues) {
        this.charValues = charValues;
    }

    public ContextRef(Object object) {
        this.object = object;
    }
}
