package unnamed;

public class RegisteredType371 {
    public Object registration;
}
