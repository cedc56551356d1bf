// Stand-in for Room's observed query flow (FlowUtil.createFlow) under the invented name
// roomflow.QueryFlow: query() runs the mapper (it reads the rows through the connection) on the
// database; it signals whenever the table changes flow does, so a collector runs the query again.
package roomflow;

public class QueryFlow implements flow.DataFlow {
    private final flow.DataFlow changes;
    private final room.Database database;
    private final kotlin.jvm.functions.Function1 mapper;

    public QueryFlow(flow.DataFlow changes, room.Database database, kotlin.jvm.functions.Function1 mapper) {
        this.changes = changes;
        this.database = database;
        this.mapper = mapper;
    }

    public Object query() {
        return database.read(mapper);
    }

    @Override
    public void observe(Runnable onChange) {
        changes.observe(onChange);
    }
}
