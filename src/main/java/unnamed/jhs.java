package unnamed;

public class jhs {
}
