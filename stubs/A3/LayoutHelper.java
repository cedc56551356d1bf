// Stand-in: the same hash helpers as helpers.LayoutHelper under the invented name A3.LayoutHelper.
package A3;

public class LayoutHelper extends helpers.LayoutHelper {
}
