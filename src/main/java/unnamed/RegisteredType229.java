package unnamed;

public class RegisteredType229 {
    public Object registration;
}
