/*
 * Holds a jeq, which the constructor is given or leaves null.
 */
package unnamed;

public class bcun {
    public jeq jeq;

    public bcun() {
    }

    public bcun(jeq jeq) {
        this.jeq = jeq;
    }
}
