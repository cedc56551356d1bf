// Stand-in for Compose's MeasureScope under the invented name app.layout.LayoutScope. No members are called yet.
package app.layout;

public interface LayoutScope {
}
