package unnamed;

public class RegisteredType246 {
    public Object registration;
}
