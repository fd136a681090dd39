package unnamed;

public class RegisteredType505 {
    public Object registration;
}
