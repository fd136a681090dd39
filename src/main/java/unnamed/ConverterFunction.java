package unnamed;

public class ConverterFunction {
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
}
