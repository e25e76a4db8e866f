package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public abstract class SequencesKt extends SequencesBase {
    public static ItemSequence asSequence(Iterator it) {
        it.getClass();
        return new OnceSequence(new IteratorWrapper(2, it));
    }

    public static ItemSequence S(Object obj, Function1 oneArgFunction) {
        // A null seed gives the empty sequence without calling the function.
        if (obj == null) {
            return EmptyIndexable.INSTANCE;
        }
        return new WalkSequence(3, oneArgFunction, new LazyProvider(17, obj));
    }

    public static String joinToString(ItemSequence sequence, String separator) {
        sequence.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        for (Iterator it = sequence.iterator(); it.hasNext();) {
            Object obj = it.next();
            i++;
            // The separator goes only before the second and later elements. For example, a, b and
            // c joined with "," give "a,b,c", and an empty sequence gives "".
            if (i > 1) {
                sb.append((CharSequence) separator);
            }
            SpacerRow.appendElement(sb, obj, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static List toList(ItemSequence sequence) {
        sequence.getClass();
        Iterator it = sequence.iterator();
        // An empty result is the shared EmptyList.k, and a single element goes through
        // ListUtils.A. Only two or more elements produce a new ArrayList.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ListUtils.A(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
