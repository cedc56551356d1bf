// Stand-in for Compose's LazyItemScope under the invented name dispatch.LazyItemScope; the same thing
// as B.c_2.
package dispatch;

public interface LazyItemScope extends B.c_2 {
}
