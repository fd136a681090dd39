package unnamed;

public class RegisteredType202 {
    public Object registration;
}
