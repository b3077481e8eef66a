package unnamed;

/** Thrown when a codec can't turn bytes back into what they encode. */
public class ConversionException extends Exception {
   public ConversionException(Throwable cause) {
      super(cause.getMessage(), cause);
   }
}
