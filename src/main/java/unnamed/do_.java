package unnamed;

public class do_ extends ModulePart {
}
