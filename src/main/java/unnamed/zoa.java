package unnamed;

public class zoa {
}
