package unnamed;

public final class ResetBufferSpec extends q04 {

    /**
     * Shared instance built with 0, 0 and 3 for the three constructor values.
     */
    public static final ResetBufferSpec DEFAULT = new ResetBufferSpec(0, 0, 3);

    public ResetBufferSpec(int behavior, int bufferBehavior, int padding) {
        super(behavior, bufferBehavior, padding);
    }

    @Override
    public final void a(qh0 context, iu input, c65 state, cj4 breakpoints, r04 scope) {
        // Resetting is allowed only while nothing is being inserted.
        if (state.n != 0) {
            so0.a("Cannot reset when inserting");
        }
        state.G();
        state.t = 0;
        // Computed after G() so it reads the state as G() leaves it.
        state.u = state.o() - state.h;
        state.i = 0;
        state.j = 0;
        state.o = 0;
    }
}
