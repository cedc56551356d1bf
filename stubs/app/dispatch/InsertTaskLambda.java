// Stand-in for Compose's LazyListItemProviderImpl under the invented name
// app.dispatch.InsertTaskLambda: content the list's intervals (ContentHost), scope the item scope;
// renderItem composes the item at index through its interval's item lambda.
package app.dispatch;

public class InsertTaskLambda {
    public final ContentHost content;
    public final B.c_2 scope;

    public InsertTaskLambda(ContentHost content, B.c_2 scope) {
        this.content = content;
        this.scope = scope;
    }

    public void renderItem(int index, Object key, Y.G_2 composer, int changed) {
        C.k_2 interval = content.slots.c(index);
        ((j0.e_2) ((SettingsHolder) interval.c).third).i(scope, index - interval.a, composer, 0);
    }
}
