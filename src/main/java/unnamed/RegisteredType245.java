package unnamed;

public class RegisteredType245 {
    public Object registration;
}
