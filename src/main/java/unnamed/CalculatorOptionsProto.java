package unnamed;

public class CalculatorOptionsProto {
    public Object DEFAULT_INSTANCE;
}
