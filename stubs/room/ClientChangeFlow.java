// Stand-in for the filtered flow of a multi-instance client's changes under the invented name
// room.ClientChangeFlow: it signals when the client's changes do.
package room;

public class ClientChangeFlow implements flow.DataFlow {
    private final flow.SharedDataFlow changes;

    public ClientChangeFlow(flow.SharedDataFlow changes, String[] tableNames, int kind) {
        this.changes = changes;
    }

    @Override
    public void observe(Runnable onChange) {
        changes.observe(onChange);
    }
}
