package unnamed;

public class Extension375538462 {
    public Object extension;
}
