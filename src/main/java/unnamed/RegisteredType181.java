package unnamed;

public class RegisteredType181 {
    public Object registration;
}
