/*
 * Builder with setters for text and duration plus a build method, all returning null.
 */
package unnamed;

public class MessageSpecBuilder {
    public MessageSpec build() {
        return null;
    }

    public Object setDuration(int number) {
        return null;
    }

    public Object setText(CharSequence charSequence) {
        return null;
    }
}
