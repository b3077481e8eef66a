package unnamed;

public class GridHelper extends SettingsHelper {
}
