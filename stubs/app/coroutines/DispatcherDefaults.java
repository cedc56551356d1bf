// Stand-in for kotlinx.coroutines' Dispatchers under the invented name app.coroutines.DispatcherDefaults:
// ELEMENT stands for the main dispatcher.
package app.coroutines;

public final class DispatcherDefaults {
    public static final app.context.ContextElement ELEMENT = new app.context.ContextElement() {
    };

    private DispatcherDefaults() {
    }
}
