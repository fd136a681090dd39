package unnamed;

public class BottomSheetState {
    public Object holder;
    public Object config;
    public InsetsEvent insets;
}
