// Stand-in for Material3's TimePickerState under the invented name material.ListConfig (U.F1_2
// extends it): is24Hour as given, mode() the selection (0 hour, 1 minute).
package material;

public class ListConfig {
    public final boolean is24Hour;
    public int selection;

    public ListConfig(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    public int mode() {
        return selection;
    }
}
