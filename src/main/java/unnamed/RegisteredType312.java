package unnamed;

public class RegisteredType312 {
    public Object registration;
}
