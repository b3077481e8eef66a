package unnamed;

import com.drarovan.base.serial.SerializationException;

class SerializingConverter
        implements Codec
{

    SerializingConverter(Serializer serializer, ClassType type)
    {
        owner = serializer;
        this.type = type;
    }

    public byte[] toBytes(Payload dat)
    {
        return dat.toByteArray();
    }

    public Payload fromBytes(byte b[])
            throws ConversionException
    {
        try
        {
            return (Payload) type.deserialize(b);
        } catch (SerializationException e)
        {
            throw new ConversionException(e);
        }
    }

    @Override
    public Object decode(byte b[])
            throws ConversionException
    {
        return fromBytes(b);
    }

    @Override
    public byte[] encode(Object o)
    {
        return toBytes((Payload) o);
    }

    final Serializer owner;
    final ClassType type;
}
