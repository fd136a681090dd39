/*
 * Carries whichever group of dependencies one of its six filling constructors receives. Each of
 * them sets only its own arguments and leaves every other field null or zero. Nothing here reads
 * the fields, so code using an instance must know which constructor built it before relying on any
 * field.
 */
package unnamed;

import android.content.Context;

public class ContextBinding {
    public StyleResolver styleResolver;
    public Context context;
    public TypedProvider typedProvider;
    public TypedProvider typedProvider2;
    public int number;
    public short[][] shortValueArrays;
    public byte[] byteValues;
    public short[] shortValues;
    public ContextHolder contextHolder;
    public InstanceSource instanceSource;
    public OptionalValue optionalValue;
    public Object object;
    public Object object2;

    public ContextBinding() {
    }

    public ContextBinding(StyleResolver styleResolver, Context context) {
        this.styleResolver = styleResolver;
        this.context = context;
    }

    /**
     * The two TypedProvider parameters share a type, so only their position tells them apart.
     */
    public ContextBinding(TypedProvider typedProvider, TypedProvider typedProvider2, int number, short[][] shortValueArrays) {
        this.typedProvider = typedProvider;
        this.typedProvider2 = typedProvider2;
        this.number = number;
        this.shortValueArrays = shortValueArrays;
    }

    /**
     * This overloads with the short[] form below on array type. new ContextBinding(ctx, 1, bytes)
     * binds here, while a literal null array matches both forms and does not compile.
     */
    public ContextBinding(Context context, int number, byte[] byteValues) {
        this.context = context;
        this.number = number;
        this.byteValues = byteValues;
    }

    public ContextBinding(Context context, int number, short[] shortValues) {
        this.context = context;
        this.number = number;
        this.shortValues = shortValues;
    }

    public ContextBinding(ContextHolder contextHolder, Context context, InstanceSource instanceSource, OptionalValue optionalValue) {
        this.contextHolder = contextHolder;
        this.context = context;
        this.instanceSource = instanceSource;
        this.optionalValue = optionalValue;
    }

    /**
     * Given a Context and an int, the Context, int, byte[] form wins because it needs no boxing.
     * This form is picked when the first argument is not a Context or the second is not an int.
     */
    public ContextBinding(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.byteValues = byteValues;
    }
}
