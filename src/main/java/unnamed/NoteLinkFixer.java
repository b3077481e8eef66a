/*
 * Document fixer that prunes links from a serialized root when they lead, through an entry of the
 * matching class, to a target that object refers to only via the link property. For each element
 * of the root's primary list, it follows the entry reference. For each entry whose class equals
 * typeTagKey, it reads the linked target and lets allLinksMatch decide whether to drop the link.
 * Removing a primary link also removes each child in the secondary object's list whose reference
 * resolves to that same target. Both lists are copied before iteration, so removals from the live
 * lists do not disturb the loops.
 */
package unnamed;

import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.ArrayList;

public class NoteLinkFixer extends com.drarovan.base.serial.file.DocumentFixer {
    /**
     * These property and class ids are fixed values of the serialized format and serve only as
     * lookup keys.
     */
    private static final com.drarovan.base.serial.PropertyKey secondaryListKey = new com.drarovan.base.serial.PropertyKey(349);
    private static final com.drarovan.base.serial.PropertyKey primaryListKey = new com.drarovan.base.serial.PropertyKey(1210);
    private static final com.drarovan.base.serial.PropertyKey entryRefKey = new com.drarovan.base.serial.PropertyKey(675);
    private static final com.drarovan.base.serial.PropertyKey childListKey = new com.drarovan.base.serial.PropertyKey(569);
    private static final com.drarovan.base.serial.PropertyKey targetRefKey = new com.drarovan.base.serial.PropertyKey(1228);
    private static final com.drarovan.base.serial.ClassId typeTagKey = new com.drarovan.base.serial.ClassId(101);
    private static final com.drarovan.base.serial.PropertyKey linkKey = new com.drarovan.base.serial.PropertyKey(236);

    @Override
    protected void fixLinks(SerialObject object, SerialObject root)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // When the primary list is absent this is null and the method changes nothing.
        SerialObjectList links = (SerialObjectList) getTypedValue(root, primaryListKey, SerialObjectList.class, false);
        if (links != null) {
            for (SerialObject link : new ArrayList<SerialObject>(getListElements(root, primaryListKey))) {
                SerialObject entry = getObjectValue(link, entryRefKey, false);
                // typeTagKey is a ClassId, compared with the class of the referenced entry.
                if (entry.getClassId().equals(typeTagKey)) {
                    SerialObject midi = getObjectValue(entry, linkKey, false);
                    // The link is dropped only when every reference from object to the target uses
                    // linkKey; a single reference through another property keeps it.
                    if (allLinksMatch(object, midi)) {
                        links.remove(link);
                        SerialObject audio = getObjectValue(root, secondaryListKey, false);
                        // When the secondary object has no child list this is null, and only the
                        // primary link is removed.
                        SerialObjectList audioLinks = (SerialObjectList) getTypedValue(audio, childListKey, SerialObjectList.class, false);
                        if (audioLinks != null) {
                            for (SerialObject audioLink : new ArrayList<SerialObject>(getListElements(audio, childListKey))) {
                                SerialObject ref = getObjectValue(audioLink, targetRefKey, false);
                                // This is an identity comparison: the child must point to the very
                                // same target object, not to an equal one.
                                if (ref.getClassId().equals(typeTagKey) && midi == getObjectValue(ref, linkKey, false)) {
                                    audioLinks.remove(audioLink);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // True when every reference from object to midi goes through the property with id 236.
    private boolean allLinksMatch(SerialObject object, SerialObject midi) {
        for (ObjectReference link : ReferenceSearch.findReferences(object, midi)) {
            if (link.getSourceProperty().getPropertyId() != linkKey.getPropertyId()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The long value and the single ClassId are handed unchanged to DocumentFixer.
     */
    public NoteLinkFixer() {
        super(1347637797896L, new com.drarovan.base.serial.ClassId[]{
                new com.drarovan.base.serial.ClassId(144)});
    }
}
