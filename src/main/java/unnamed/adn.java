package unnamed;

public class adn extends ModulePart {
}
