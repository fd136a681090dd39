/*
 * Pairs an AppContext with an int. The empty constructor leaves them null and zero.
 */
package unnamed;

public class ContextMapper {
    public AppContext appContext;
    public int number;

    public ContextMapper() {
    }

    public ContextMapper(AppContext appContext, int number) {
        this.appContext = appContext;
        this.number = number;
    }
}
