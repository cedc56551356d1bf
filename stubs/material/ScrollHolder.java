// Stand-in for a scrollable selection holder under the invented name material.ScrollHolder: current
// is the selected index, scrollTo moves it. Nothing is laid out, so scrolling only records the index.
package material;

public class ScrollHolder {
    public Integer current = 0;

    public void scrollTo(int index) {
        this.current = index;
    }
}
