package unnamed;

public class RegisteredType158 {
    public Object registration;
}
