/*
 * Codec that encodes a payload with its own toByteArray and decodes bytes with the given class
 * type's deserialize, wrapping serialization failures in ConversionException.
 */
package unnamed;

import com.drarovan.base.serial.SerializationException;

class SerializingConverter
        implements Codec
{

    SerializingConverter(Serializer serializer, ClassType type)
    {
        this.serializer = serializer;
        this.type = type;
    }

    public byte[] toBytes(Payload payload)
    {
        return payload.toByteArray();
    }

    public Payload fromBytes(byte bytes[])
            throws ConversionException
    {
        try
        {
            return (Payload) type.deserialize(bytes);
        } catch (SerializationException e)
        {
            // Keeps the SerializationException as the cause, so callers of decode see only one
            // checked exception type.
            throw new ConversionException(e);
        }
    }

    @Override
    public Object decode(byte bytes[])
            throws ConversionException
    {
        return fromBytes(bytes);
    }

    @Override
    public byte[] encode(Object o)
    {
        return toBytes((Payload) o);
    }

    final Serializer serializer;
    final ClassType type;
}
