/*
 * Adds no members to CoreHandle and serves only as a distinct type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface NoteEventHandle extends CoreHandle {
}
