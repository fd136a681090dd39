/*
 * Has one callback per kind: kinds zero, one and two receive a Teardown, while kind three and
 * other kinds take nothing. All return null.
 */
package unnamed;

public class Visitor {
    public Object onKindOne(Teardown teardown) {
        return null;
    }

    public Object onKindThree() {
        return null;
    }

    public Object onKindTwo(Teardown teardown) {
        return null;
    }

    public Object onKindZero(Teardown teardown) {
        return null;
    }

    public Object onOtherKind() {
        return null;
    }
}
