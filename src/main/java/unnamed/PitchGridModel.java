package unnamed;

public class PitchGridModel extends SettingsModel {
}
