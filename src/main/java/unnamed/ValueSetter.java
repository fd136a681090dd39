/*
 * Transform that copies the five stored ints into a FrameSettings. It returns the built message
 * with those five fields replaced and every other field taken from the input.
 */
package unnamed;

public final class ValueSetter implements Transform {
    public final int valueOne;
    public final int valueTwo;
    public final int valueThree;
    public final int valueFour;
    public final int valueFive;

    public ValueSetter(int valueOne, int valueTwo, int valueThree, int valueFour, int valueFive) {
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
    }

    @Override
    public final Object apply(Object object) {
        // toBuilder starts from the input's current values, so fields not set below keep them.
        LiteMessageBuilder builder = ((FrameSettings) object).toBuilder();
        // copyOnWrite runs before every write to builder.instance, the order the lite builder
        // pattern uses.
        builder.copyOnWrite();
        ((FrameSettings)builder.instance).valueOne = valueOne;
        builder.copyOnWrite();
        ((FrameSettings)builder.instance).valueTwo = valueTwo;
        builder.copyOnWrite();
        ((FrameSettings)builder.instance).valueThree = valueThree;
        builder.copyOnWrite();
        ((FrameSettings)builder.instance).valueFour = valueFour;
        builder.copyOnWrite();
        ((FrameSettings)builder.instance).valueFive = valueFive;
        return (FrameSettings) builder.build();
    }
}
