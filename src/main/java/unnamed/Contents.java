package unnamed;

/** The content that holds nothing. */
public final class Contents implements Content {
   private static final Contents EMPTY = new Contents();

   public static Content empty() {
      return EMPTY;
   }
}
