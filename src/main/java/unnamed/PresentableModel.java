package unnamed;

public class PresentableModel {
}
