/*
 * Has three instance methods: messageFor takes a throwable, setState takes a number, and showError
 * takes a number, an object and a flag.
 */
package unnamed;

public class Notifier2 {
    public Object messageFor(Throwable throwable) {
        return null;
    }

    public Object setState(int number) {
        return null;
    }

    public Object showError(int number, Object object, boolean flag) {
        return null;
    }
}
