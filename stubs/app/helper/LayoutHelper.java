// Stand-in: the same hash helpers as helpers.LayoutHelper under the invented name app.helper.LayoutHelper.
package app.helper;

public class LayoutHelper extends helpers.LayoutHelper {
}
