/*
 * Mutable holder of three public values, which the three-argument constructor sets together and
 * the empty constructor leaves null.
 */
package unnamed;

public class dlc {
    public yqz yqz;
    public zdk zdk;
    public Object object;

    public dlc() {
    }

    public dlc(yqz yqz, zdk zdk, Object object) {
        this.yqz = yqz;
        this.zdk = zdk;
        this.object = object;
    }
}
