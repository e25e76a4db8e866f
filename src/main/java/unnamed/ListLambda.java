package unnamed;

import java.util.List;

public final class ListLambda implements Thunk {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * kind selects what to return; index 2 and 0 must exist for kinds 2 to 4.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                return list.size();
            case 1:
                return list.iterator();
            case 2: {
                Object obj = list.get(2);
                obj.getClass();
                return (Integer) obj;
            }
            case 3:
                return ((Provider) (ProviderHolder) list.get(0)).resolve();
            default:
                return ((Provider) (ProviderHolder) list.get(0)).resolve();
        }
    }
}
