/*
 * Marker interface that adds no members to the core handle type it extends.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface ButtonEventType extends CoreHandle {
  
}
