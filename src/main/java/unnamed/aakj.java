package unnamed;

public class aakj {
}
