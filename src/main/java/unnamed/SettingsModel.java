package unnamed;

import com.drarovan.ramona.core.CoreOwner;

public class SettingsModel extends CoreOwner {
}
