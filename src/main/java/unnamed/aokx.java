package unnamed;

public class aokx {
}
