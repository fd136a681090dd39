/*
 * Recorder with a setter for an int category and six counter setters, A through F, each taking one
 * untyped value.
 */
package unnamed;

public class CategoryRecorder {
    public Object setCategory(int number) {
        return null;
    }

    public Object setCounterA(Object object) {
        return null;
    }

    public Object setCounterB(Object object) {
        return null;
    }

    public Object setCounterC(Object object) {
        return null;
    }

    public Object setCounterD(Object object) {
        return null;
    }

    public Object setCounterE(Object object) {
        return null;
    }

    public Object setCounterF(Object object) {
        return null;
    }
}
