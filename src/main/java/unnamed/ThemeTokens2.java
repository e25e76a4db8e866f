package unnamed;

/**
 * Holds a state cell for the host and one action function for each level from 2 through 8.
 */
public final class ThemeTokens2 {
    public final StateCell provider;
    public final AccessibilityActionFunction level2;
    public final AccessibilityActionFunction level3;
    public final AccessibilityActionFunction level4;
    public final AccessibilityActionFunction level5;
    public final AccessibilityActionFunction level6;
    public final AccessibilityActionFunction level7;
    public final AccessibilityActionFunction level8;

    public ThemeTokens2(ProviderHost host) {
        this.provider = new StateCell(host);
        this.level2 = new AccessibilityActionFunction(2);
        this.level3 = new AccessibilityActionFunction(3);
        this.level4 = new AccessibilityActionFunction(4);
        this.level5 = new AccessibilityActionFunction(5);
        this.level6 = new AccessibilityActionFunction(6);
        this.level7 = new AccessibilityActionFunction(7);
        this.level8 = new AccessibilityActionFunction(8);
    }
}
