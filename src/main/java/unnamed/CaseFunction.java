package unnamed;

import java.util.function.Function;

/** Numbered mapping; each case hands the value on as it is. */
public class CaseFunction implements Function {
    public int number;

    public CaseFunction() {
    }

    public CaseFunction(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
