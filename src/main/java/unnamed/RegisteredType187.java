package unnamed;

public class RegisteredType187 {
    public Object registration;
}
