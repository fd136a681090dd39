package unnamed;

public interface SlotChangeListener {
    Object isEmpty();

    void onSlotsChanged(int number, int number2);
}
