package unnamed;

public class SwitchMapFunction {
    public Object optionalStreams;
    public int number;

    public SwitchMapFunction() {
    }

    public SwitchMapFunction(Object optionalStreams, int number) {
        this.optionalStreams = optionalStreams;
        this.number = number;
    }
}
