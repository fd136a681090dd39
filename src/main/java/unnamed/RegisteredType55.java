package unnamed;

public class RegisteredType55 {
    public Object registration;
}
