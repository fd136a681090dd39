package unnamed;

public class RegisteredType170 {
    public Object registration;
}
