package unnamed;

/** Binds targets to content sources. */
public class Bindings {
   public static void bind(Object target, SourceBinding binding) {
      binding.getContext().bind(binding.getKey(), target);
   }
}
