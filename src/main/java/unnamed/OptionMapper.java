/*
 * A Function holding either a number or a source registry and player binder, depending on the
 * constructor used; apply returns null whatever the input or stored state.
 */
package unnamed;

/** Numbered mapping of an option; cases 4 and 7 give nothing. */
public class OptionMapper implements java.util.function.Function {
    public int number;
    public SourceRegistry sourceRegistry;
    public PlayerBinder playerBinder;

    public OptionMapper() {
    }

    public OptionMapper(int number) {
        this.number = number;
    }

    public OptionMapper(SourceRegistry sourceRegistry, PlayerBinder playerBinder) {
        this.sourceRegistry = sourceRegistry;
        this.playerBinder = playerBinder;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
