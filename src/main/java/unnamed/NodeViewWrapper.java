package unnamed;

public class NodeViewWrapper {
    public void setPadding(int number, int number2, int number3, int number4) {
    }

    public boolean wrapsScrollingView() {
        return false;
    }
}
