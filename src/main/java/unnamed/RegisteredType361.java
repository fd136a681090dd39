package unnamed;

public class RegisteredType361 {
    public Object registration;
}
