package unnamed;

public class SettingsHelper {
}
