/*
 * Holds an untyped hidden field and a setText method for a CharSequence.
 */
package unnamed;

public class TextPresenter {
    public Object hidden;

    public Object setText(Object object, CharSequence charSequence) {
        return null;
    }
}
