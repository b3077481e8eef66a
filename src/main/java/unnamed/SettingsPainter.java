package unnamed;

public class SettingsPainter {
}
