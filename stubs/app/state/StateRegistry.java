// Stand-in for Compose's SaveableStateRegistry under the invented name app.state.StateRegistry: the
// restored values by key.
package app.state;

import java.util.Map;

public class StateRegistry {
    public final Map values;

    public StateRegistry(Map values) {
        this.values = values;
    }
}
