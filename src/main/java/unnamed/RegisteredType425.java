package unnamed;

public class RegisteredType425 {
    public Object registration;
}
