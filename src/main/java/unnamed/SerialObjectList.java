package unnamed;

import java.util.ArrayList;

/** A list property of a serial object: the serial objects it holds, in order. */
public class SerialObjectList extends ArrayList<SerialObject> {
}
