package unnamed;

import com.google.common.base.Function;

/** Maps one value to another. */
public interface anli extends Function, java.util.function.Function {
}
