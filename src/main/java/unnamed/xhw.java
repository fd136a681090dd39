/*
 * Holds a jcm, a jck and an int, set together by the constructor.
 */
package unnamed;

public class xhw {
    public jcm jcm;
    public jck jck;
    public int number;

    public xhw() {
    }

    public xhw(jcm jcm, jck jck, int number) {
        this.jcm = jcm;
        this.jck = jck;
        this.number = number;
    }
}
