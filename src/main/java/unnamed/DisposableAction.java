package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class DisposableAction implements ph1 {

    public final int kind;
    public final Object owner;
    public final Object argument;


    public DisposableAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }


    @Override
    public final void dispose() {

        // Each kind undoes one registration; any kind not listed uses the reference-counted la6
        // branch at the end.
        switch (kind) {
            case 0: {
                en2 host = (en2) owner;
                cn2 observer = (cn2) argument;
                host.a.j(observer);
                return;
            }
            case 1: {
                aa3 registry = (aa3) owner;
                registry.m.k(argument);
                return;
            }
            case 2: {
                bw4 ref = (bw4) owner;
                pv4 script = (pv4) argument;
                // Clears the ref only if it still holds this script, so a script that later
                // replaced it stays in place.
                if (ref.b == script) {
                    ref.b = null;
                    ref.a.setValue(null);
                }
                return;
            }
            case 3: {
                nq3 slot = (nq3) owner;
                ed4 handle = (ed4) slot.getValue();
                // When a handle exists it is wrapped and passed to the scope, if there is a scope,
                // and then the slot is cleared.
                if (handle != null) {
                    dd4 wrapper = new dd4(handle);
                    mp3 scope = (mp3) argument;
                    if (scope != null) {
                        scope.b(wrapper);
                    }
                    slot.setValue(null);
                }
                return;
            }
            case 4: {
                ((rp5) owner).c.remove((Function1) argument);
                return;
            }
            case 5: {
                dv5 source = (dv5) owner;
                fv5 holder = (fv5) argument;
                source.k.remove(holder);
                return;
            }
            case 6: {
                dv5 source = (dv5) owner;
                su5 holder = (su5) argument;
                ru5 current = (ru5) holder.b.getValue();
                if (current != null) {
                    source.j.remove(current.k);
                }
                return;
            }
            case 7: {
                dv5 source = (dv5) owner;
                zu5 key = (zu5) argument;
                source.j.remove(key);
                return;
            }
        }

        la6 bridge = (la6) owner;
        View target = (View) argument;
        int backing = bridge.u;
        // The counter is decremented on every call, and the view is detached only when it reaches
        // exactly 0; one more dispose than registrations takes it below 0 and nothing is detached.
        bridge.u = backing - 0x00000001;
        if (backing - 0x00000001 == 0) {
            WeakHashMap weakHashMap = z56.a;
            q56.k(target, null);
            z56.p(target, null);
            target.removeOnAttachStateChangeListener(bridge.v);
        }
    }
}
