// Stand-in for the time picker's clock-face callbacks under the invented name input.ItemActions. No
// members are called.
package input;

public class ItemActions {
}
