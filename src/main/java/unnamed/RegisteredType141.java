package unnamed;

public class RegisteredType141 {
    public Object registration;
}
