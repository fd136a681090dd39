package unnamed;

public class Observable {
}
