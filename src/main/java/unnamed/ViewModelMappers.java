/*
 * Pairs an amlo instance with an int number, both set by the two-argument constructor.
 */
package unnamed;

public class ViewModelMappers {
    public amlo amlo;
    public int number;

    public ViewModelMappers() {
    }

    public ViewModelMappers(amlo amlo, int number) {
        this.amlo = amlo;
        this.number = number;
    }
}
