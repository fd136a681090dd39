package unnamed;

public class ConverterPair {
    public Object toIntermediate;
    public Object fromIntermediate;
}
