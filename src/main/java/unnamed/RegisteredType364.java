package unnamed;

public class RegisteredType364 {
    public Object registration;
}
