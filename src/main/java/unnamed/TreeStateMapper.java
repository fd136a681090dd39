/*
 * Holds a watch tree provider, a bfsr field and an int; the empty constructor leaves null and 0.
 */
package unnamed;

public class TreeStateMapper {
    public Object watchTreeProvider;
    public bfsr bfsr;
    public int number;

    public TreeStateMapper() {
    }

    public TreeStateMapper(Object watchTreeProvider, bfsr bfsr, int number) {
        this.watchTreeProvider = watchTreeProvider;
        this.bfsr = bfsr;
        this.number = number;
    }
}
