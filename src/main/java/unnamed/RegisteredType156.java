package unnamed;

public class RegisteredType156 {
    public Object registration;
}
