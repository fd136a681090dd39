package unnamed;

public class RegisteredType169 {
    public Object registration;
}
