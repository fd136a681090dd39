/*
 * A java.util.function.Function carrying an int number and a frame converter; the one-argument
 * constructor leaves frameConverter null, and apply returns null for any input.
 */
package unnamed;

public class ConverterFunction implements java.util.function.Function {
    public int number;
    public FrameConverter frameConverter;

    public ConverterFunction() {
    }

    public ConverterFunction(int number) {
        this.number = number;
    }

    public ConverterFunction(FrameConverter frameConverter, int number) {
        this.frameConverter = frameConverter;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
