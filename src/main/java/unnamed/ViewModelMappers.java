package unnamed;

public class ViewModelMappers {
}
