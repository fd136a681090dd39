/*
 * Carries a boolean flag and an int number, set together by the two-argument constructor or left
 * false and zero.
 */
package unnamed;

public class EnabledMapper {
    public boolean flag;
    public int number;

    public EnabledMapper() {
    }

    public EnabledMapper(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}
