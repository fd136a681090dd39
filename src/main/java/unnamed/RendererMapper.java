/*
 * Holds one int, zero when built with no arguments.
 */
package unnamed;

public class RendererMapper {
    public int number;

    public RendererMapper() {
    }

    public RendererMapper(int number) {
        this.number = number;
    }
}
