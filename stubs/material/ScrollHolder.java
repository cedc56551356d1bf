// Stand-in for a scrollable selection holder under the invented name material.ScrollHolder: current
// is the selected index, scrollTo moves it, config is the
// time picker's state (material.ListConfig). Nothing is laid out, so scrolling only records the index.
package material;

public class ScrollHolder {
    public Integer current = 0;
    public ListConfig config;

    public void scrollTo(int index) {
        this.current = index;
    }
}
