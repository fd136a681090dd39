package unnamed;

public class Emitters {
    public Object emit(ValueReceiver valueReceiver, Object object) {
        return null;
    }
}
