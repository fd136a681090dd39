package unnamed;

public abstract class TypedKeyHandler implements ModelRendererPair {
   private final Class modelClass;
   private final Class rendererClass;

   protected TypedKeyHandler(Class modelClass, Class rendererClass) {
      this.modelClass = modelClass;
      this.rendererClass = rendererClass;
   }

   /**
    * Throws IllegalStateException when args is null or the key is absent. A key mapped to null
    * throws NullPointerException from getClass.
    */
   protected static final Object requireArg(anrr args, String key) {
      if (args == null) {
         throw new IllegalStateException(HashUtil.surround(key,
                 "Args not specified, `", "` not available."));
      } else if (!args.containsKey(key)) {
         throw new IllegalStateException(HashUtil.surround(key, "`", "` not specified."));
      } else {
         Object value = args.get(key);
         value.getClass();
         return value;
      }
   }

   /** Builds the renderer's data for the model, with the given arguments. */
   public abstract Object generate(Object model, anrr args);

   @Override
   public final Class modelType() {
      return this.modelClass;
   }

   @Override
   public final Class rendererType() {
      return this.rendererClass;
   }
}
