/*
 * Holds an int plus at most one of an Optional or a ProgressEvent2. Each constructor sets the int
 * and at most one of those two, leaving the rest null.
 */
package unnamed;

import j$.util.Optional;

public class CombineFunction {
    public int number;
    public Optional optional;
    public ProgressEvent2 progressEvent2;

    public CombineFunction() {
    }

    public CombineFunction(int number) {
        this.number = number;
    }

    public CombineFunction(Optional optional, int number) {
        this.optional = optional;
        this.number = number;
    }

    public CombineFunction(ProgressEvent2 progressEvent2, int number) {
        this.progressEvent2 = progressEvent2;
        this.number = number;
    }
}
