// Stand-in for material3's TimePickerState (obfuscated name U.F1_2): f the hour state, g the minute
// state, is24Hour as given (material.ListConfig).
package U;

public class F1_2 extends material.ListConfig {
    public final Y.f0_2 f;
    public final Y.f0_2 g;

    public F1_2(int initialHour, int initialMinute, boolean is24Hour) {
        super(is24Hour);
        this.f = new Y.f0_2(initialHour);
        this.g = new Y.f0_2(initialMinute);
    }
}
