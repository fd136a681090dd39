package unnamed;

public class RegisteredType323 {
    public Object registration;
}
