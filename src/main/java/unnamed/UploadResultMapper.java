/*
 * Carries one int, which the no-argument constructor leaves at zero.
 */
package unnamed;

public class UploadResultMapper {
    public int number;

    public UploadResultMapper() {
    }

    public UploadResultMapper(int number) {
        this.number = number;
    }
}
