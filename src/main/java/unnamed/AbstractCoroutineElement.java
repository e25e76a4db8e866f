package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineElement implements CoroutineContext.Element {

        private final CoroutineContext.Key key;

        public AbstractCoroutineElement(final CoroutineContext.Key key) {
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
        public CoroutineContext.Element get(final CoroutineContext.Key key) {
            return ModifierRow.getElement(this, key);
        }

        @Override
        public CoroutineContext.Key getKey() {
            return this.key;
        }

        @Override
        public CoroutineContext minusKey(final CoroutineContext.Key key) {
            return ModifierRow.minusElementKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return ModifierRow.plusContext(this, context);
        }
    }
