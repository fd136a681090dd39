/*
 * Carries a boolean flag and an int, set together by the two-argument constructor or left false
 * and zero.
 */
package unnamed;

public class DownloadResultMapper {
    public boolean flag;
    public int number;

    public DownloadResultMapper() {
    }

    public DownloadResultMapper(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}
