package unnamed;

public class InjectionMessages {
    public Object format(FragmentActivityHost fragmentActivityHost, Class classValue, String text) {
        return null;
    }
}
