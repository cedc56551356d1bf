// Stand-in for a pager's state holder under the invented name pager.PagerHolder: state.items are the
// pages in order.
package pager;

import java.util.List;

public class PagerHolder {
    public final State state;

    public PagerHolder(List items) {
        this.state = new State(items);
    }

    public static final class State {
        public final List items;

        public State(List items) {
            this.items = items;
        }
    }
}
