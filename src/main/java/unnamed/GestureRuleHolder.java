package unnamed;

/**
 * Exposes the rules of a rule array as GestureRule views.
 */
public final class GestureRuleHolder extends RuleContainer {
    public RuleArray ruleArray;

    public final GestureRule firstRule() {
        RuleArray ruleArray = this.ruleArray;
        Rule[] ruleArr = ruleArray.rules;
        if (ruleArr.length == 0) {
            // An empty array yields null, not an exception.
            return null;
        }
        return GestureRule.of(ruleArr[0]);
    }

    @Override
    public final RuleSource getRuleSource() {
        return this.ruleArray;
    }

    public final GestureRule[] allRules() {
        // Each element is wrapped, so the result always has the same length as the underlying
        // array.
        int length = this.ruleArray.rules.length;
        GestureRule[] gestureRuleArr = new GestureRule[length];
        for (int i = 0; i != length; i++) {
            gestureRuleArr[i] = GestureRule.of(this.ruleArray.rules[i]);
        }
        return gestureRuleArr;
    }
}
