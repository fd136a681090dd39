package unnamed;

public class jht {
}
