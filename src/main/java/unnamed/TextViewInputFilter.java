package unnamed;

public class TextViewInputFilter {
}
