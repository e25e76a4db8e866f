package unnamed;

import io.github.galrevan.keymapper.data.entities.GroupEntity;

import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Bodies of several small two-argument lambdas, selected by index.
public final class LambdaDispatch implements Function2 {

    /**
     * Selects which lambda body invoke runs; any index not matched by a case falls through to the
     * GroupEntity rename at the end.
     */
    public final int index;


    public LambdaDispatch(int index) {
        this.index = index;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Starts false and is set only when the low two bits of the changed mask are not 2; each
        // case passes it to N along with bit 0 of the mask.
        boolean zeroBit = false;

        // Every branch returns this shared value unless it builds its own result, as cases 15, 18
        // to 21, 23 and 25 to 28 do.
        Unit result = Unit.INSTANCE;
        Map none = null;
        switch (index) {
            case 0: {
                r92 composer = (r92) arg1;
                int changed = (Integer) arg2;
                // With a mask of 2 the flag stays false, and with 0, 1 or 3 it becomes true.
                if ((changed & 3) != 2) {
                    zeroBit = true;
                }
                if (composer.N(changed & 1, zeroBit)) {
                    String text = b26.B(composer, 2131953961);
                    kp5.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return result;
                } else {
                    // When N reports false, Q is called and nothing is emitted.
                    composer.Q();
                    return result;
                }
            }
            case 1: {
                r92 composer = (r92) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) != 2) {
                    zeroBit = true;
                }
                if (composer.N(changed & 1, zeroBit)) {
                    zk2.a(jd6.n(), "Add", null, 0L, composer, 48, 12);
                    return result;
                } else {
                    composer.Q();
                    return result;
                }
            }
            case 2: {
                r92 composer = (r92) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) != 2) {
                    zeroBit = true;
                }
                if (composer.N(changed & 1, zeroBit)) {
                    t26.a(null, null, null, vo1.k, null, composer, 3072, 23);
                    return result;
                } else {
                    composer.Q();
                    return result;
                }
            }
            case 3: {
                r92 composer = (r92) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) != 2) {
                    zeroBit = true;
                }
                if (composer.N(changed & 1, zeroBit)) {
                    t26.a(null, null, null, vo1.k, null, composer, 3072, 23);
                    return result;
                } else {
                    composer.Q();
                    return result;
                }
            }
            case 4: {
                r92 composer = (r92) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) != 2) {
                    zeroBit = true;
                }
                if (!composer.N(changed & 1, zeroBit)) {
                    composer.Q();
                    return result;
                }
                t26.a(null, "", "", vo1.k, null, composer, 3504, 17);
                return result;
            }
            // Cases 5 and 6 emit nothing when N is true, so they only call Q on the false path.
            case 5: {
                r92 composer = (r92) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) != 2) {
                    zeroBit = true;
                }
                if (!composer.N(changed & 1, zeroBit)) {
                    composer.Q();
                    return result;
                } else {
                    return result;
                }
            }
            case 6: {
                r92 composer = (r92) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) != 2) {
                    zeroBit = true;
                }
                if (!composer.N(changed & 1, zeroBit)) {
                    composer.Q();
                    return result;
                } else {
                    return result;
                }
            }
            case 7: {
                r92 composer = (r92) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) != 2) {
                    zeroBit = true;
                }
                if (!composer.N(changed & 1, zeroBit)) {
                    composer.Q();
                    return result;
                } else {
                    String text = b26.B(composer, 2131953998);
                    kp5.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return result;
                }
            }
            case 8: {
                r92 composer = (r92) arg1;
                int changed = (Integer) arg2;
                if ((changed & 3) != 2) {
                    zeroBit = true;
                }
                if (composer.N(changed & 1, zeroBit)) {
                    String descriptionText = b26.B(composer, 2131951790);
                    zk2.a(nv.D(), descriptionText, null, 0L, composer, 0, 12);
                    return result;
                } else {
                    composer.Q();
                    return result;
                }
            }
            case 9: {
                t53 node = (t53) arg1;
                ym3 update = (ym3) arg2;
                node.e0(update);
                return result;
            }
            case 10: {
                t53 node = (t53) arg1;
                fp0 locals = (fp0) arg2;
                // The locals must be stored on the node before the looked-up values are applied.
                node.L = locals;
                iu3 delegate = node.P;
                ib5 localStyle1 = hp0.h;
                r64 localMap = (r64) locals;
                localMap.getClass();
                node.a0((ad1) vx1.F(localMap, localStyle1));
                ib5 localStyle2 = hp0.n;
                c53 direction = (c53) vx1.F(localMap, localStyle2);
                // The invalidation work below runs only when the looked-up direction differs from
                // the node's current J.
                if (node.J != direction) {
                    node.J = direction;
                    node.F();
                    t53 parent = node.v();
                    // A node without a parent invalidates its owner, if it has one, in place of
                    // the parent.
                    if (parent != null) {
                        parent.D();
                    } else {
                        w14 owner = node.y;
                        if (owner != null) {
                            ((mf) owner).invalidate();
                        }
                    }
                    node.E();
                    // Calls N on every element of the modifier chain, starting at delegate.f and
                    // following p until null.
                    for (xm3 modifierNodeEl = delegate.f; modifierNodeEl != null; modifierNodeEl = modifierNodeEl.p) {
                        modifierNodeEl.N();
                    }
                }
                node.f0((f66) vx1.F(localMap, hp0.u));
                // Walk the node chain and mark every node with the 0x8000 flag
                xm3 current = delegate.f;
                // The 0x8000 bit in n is checked before the walk and again on each step, so the
                // walk stops at the first element whose n lacks that bit.
                if ((current.n & 32768) != 0) {
                    while (current != null) {
                        if ((current.m & 32768) != 0) {
                            xm3 pending = current;
                            qq3 stack = null;
                            while (pending != null) {
                                if (pending instanceof dp0) {
                                    xm3 consumer = pending.k;
                                    // A consumer with x set goes to ou3.c now; otherwise t is set
                                    // on it.
                                    if (consumer.x) {
                                        ou3.c(consumer);
                                    } else {
                                        consumer.t = true;
                                    }
                                } else if ((pending.m & 32768) != 0 && (pending instanceof nc1)) {
                                    xm3 child = ((nc1) pending).z;
                                    int count = 0;
                                    // The first matching child becomes the next pending element
                                    // with no stack use; from the second match on, pending and
                                    // every later match go onto a stack created on demand with 16
                                    // slots.
                                    while (child != null) {
                                        if ((child.m & 32768) != 0) {
                                            count++;
                                            if (count != 1) {
                                                if (stack == null) {
                                                    stack = new qq3(new xm3[16]);
                                                }
                                                if (pending != null) {
                                                    stack.b(pending);
                                                    pending = null;
                                                }
                                                stack.b(child);
                                            } else {
                                                pending = child;
                                            }
                                        }
                                        child = child.p;
                                    }
                                    // With exactly one matching child the loop goes straight on
                                    // with that child and skips popping the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next element from the stack, which may be null; a null
                                // stack or an empty one ends the inner walk.
                                pending = pv.j(stack);
                            }
                        }
                        if ((current.n & 32768) == 0) {
                            break;
                        } else {
                            current = current.p;
                        }
                    }
                }
                return result;
            }
            case 11: {
                t53 node = (t53) arg1;
                lj3 value = (lj3) arg2;

                node.d0(value);
                return result;
            }
            case 12: {
                ((Integer) arg2).getClass();
                ((t53) arg1).getClass();
                return result;
            }
            case 13: {
                ((Integer) arg1).getClass();
                ((Integer) arg2).getClass();
                return result;
            }
            case 14: {
                String s = (String) arg1;
                BooleanOperator op = (BooleanOperator) arg2;
                s.getClass();
                op.getClass();
                return result;
            }
            case 15: {
                ((Integer) arg1).intValue();
                UiState uiState = (UiState) arg2;
                uiState.getClass();
                return uiState.a;
            }
            case 16: {
                String s = (String) arg1;
                String str = (String) arg2;
                s.getClass();
                str.getClass();
                return result;
            }
            case 17: {
                String newId = (String) arg1;
                ((Boolean) arg2).booleanValue();
                newId.getClass();
                return result;
            }
            case 18: {
                CoroutineContext acc = (CoroutineContext) arg1;
                t11 e = (t11) arg2;
                t11 element = e;

                acc.getClass();
                element.getClass();
                // The element's own key is removed first so the element appears once in the
                // rebuilt context.
                CoroutineContext rest = acc.minusKey(e.getKey());
                so1 emptyCoroutineContext = so1.k;
                if (rest == emptyCoroutineContext) {
                    return element;
                } else {
                    sc interceptorKey = sc.R;
                    x11 interceptor = (x11) rest.get(interceptorKey);
                    // The element and any x11 found under sc.R are placed before the rest, with
                    // that x11 at the front: (x11, (element, rest without sc.R)).
                    if (interceptor == null) {
                        return new pk0(element, rest);
                    } else {
                        CoroutineContext remaining = rest.minusKey(interceptorKey);
                        // When only the x11 is left besides the element, the pair has just two
                        // entries.
                        if (remaining == emptyCoroutineContext) {
                            return new pk0(interceptor, element);
                        } else {
                            return new pk0(interceptor, new pk0(element, remaining));
                        }
                    }
                }
            }
            case 19: {
                Boolean previousState = (Boolean) arg1;
                ((Boolean) arg1).booleanValue();
                t11 it = (t11) arg2;
                return previousState;
            }
            case 20: {
                CoroutineContext acc = (CoroutineContext) arg1;
                t11 e = (t11) arg2;
                CoroutineContext v12 = acc.plus(e);
                return v12;
            }
            case 21:
                return ((CoroutineContext) arg1).plus((t11) arg2);
            case 22: {
                dl3 scope = (dl3) arg1;
                Throwable throwable = (Throwable) arg2;
                scope.getClass();
                at2 channel = scope.b;
                // With no throwable given, the channel still gets a CancellationException.
                if (throwable == null) {
                    throwable = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }

                channel.P(new el0(throwable, false));
                return result;
            }
            case 23: {
                qp4 saverScope = (qp4) arg1;
                za1 state = (za1) arg2;
                // The middle value is clamped to the range -0.5 to 0.5 before it is saved; for
                // example 0.8 is stored as 0.5.
                Object[] values = {state.k(), jh2.h(((f44) state.d.d).x(), -0.5f, 0.5f), state.m()};
                return iv.B(values);
            }
            case 24: {
                String str = (String) arg1;
                ((Boolean) arg2).booleanValue();
                str.getClass();
                return result;
            }
            case 25: {
                q73 scope = (q73) arg1;
                ((Integer) arg2).intValue();
                yc2 span = new yc2(pi3.b(1));
                return span;
            }
            case 26: {
                qp4 saverScope = (qp4) arg1;
                u73 state = (u73) arg2;
                Integer arr[] = {state.d.b.x(), state.d.c.x()};
                return iv.B(arr);
            }
            case 27: {
                qp4 saverScope = (qp4) arg1;
                y93 state = (y93) arg2;
                Integer arr[] = {state.h(), state.i()};
                return iv.B(arr);
            }
            case 28: {
                qp4 saverScope = (qp4) arg1;
                aa3 registry = (aa3) arg2;
                Map saved = registry.b();
                // An empty saved map yields null, so nothing is stored in place of an empty map.
                if (saved.isEmpty()) {
                    return none;
                }
                return saved;
            }
        }


        GroupEntity groupEntity = (GroupEntity) arg1;
        String str = (String) arg2;
        groupEntity.getClass();
        str.getClass();
        // Joins the name and str with a single space, so "Work" and "2" give "Work 2".
        String newName = HashUtil.p(groupEntity.getName(), " ", str);
        // Mask 61 keeps every field except the two supplied: the new name and the null argument.
        GroupEntity entity = groupEntity.copy(groupEntity.getUid(), newName, groupEntity.getConstraintList(), groupEntity.getConstraintMode(), groupEntity.getParentUid(), groupEntity.getLastOpenedDate());
        return entity;
    }
}
