/*
 * Sets the not_engine property to true after the inherited properties are in place.
 */
package unnamed;

public class NotEngineDevice
        extends NotEngineBase
{

    @Override
    protected void initProperties()
    {
        super.initProperties();
        setProperty("not_engine", Boolean.TRUE);
    }

}
