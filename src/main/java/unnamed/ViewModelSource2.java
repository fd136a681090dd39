package unnamed;

public class ViewModelSource2 {
}
