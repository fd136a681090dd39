/*
 * Holds either two bdog values or a jxr with an object, depending on the constructor; the other
 * pair stays null.
 */
package unnamed;

public class hqa {
    public bdog first;
    public bdog second;
    public jxr jxr;
    public Object object;

    public hqa() {
    }

    public hqa(jxr jxr, Object object) {
        this.jxr = jxr;
        this.object = object;
    }

    public hqa(bdog first, bdog second) {
        this.first = first;
        this.second = second;
    }
}
