package unnamed;

public class RegisteredType390 {
    public Object registration;
}
