package unnamed;

public abstract class AbstractCoroutineElement implements ContextElement {

        private final ElementKey key;

        public AbstractCoroutineElement(final ElementKey key) {
            this.key = key;
        }

        /**
         * A single element folds exactly once: operation receives the initial value and this
         * element, and its result is returned.
         */
        @Override
        public <R> R fold(final R initial, final TwoArgFunction operation) {
            return (R) operation.invoke(initial, this);
        }

        @Override
        public ContextElement get(final ElementKey key) {
            return ModifierRow.getElement(this, key);
        }

        @Override
        public ElementKey getKey() {
            return this.key;
        }

        @Override
        public CoroutineContext minusKey(final ElementKey key) {
            return ModifierRow.minusElementKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return ModifierRow.plusContext(this, context);
        }
    }
