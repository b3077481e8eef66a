package unnamed;

/** Turns values into bytes and back. */
public interface Codec {
   byte[] encode(Object value);

   Object decode(byte[] bytes) throws ConversionException;
}
