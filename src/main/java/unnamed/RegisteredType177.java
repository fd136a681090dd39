package unnamed;

public class RegisteredType177 {
    public Object registration;
}
