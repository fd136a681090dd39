package unnamed;

public class FragmentMappers {
    public int number;

    public FragmentMappers() {
    }

    public FragmentMappers(int number) {
        this.number = number;
    }
}
