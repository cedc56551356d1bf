// Stand-in for Compose's LazyItemScope (obfuscated name B.c_2): the receiver of a lazy list item.
package B;

public interface c_2 extends lazy.LazyItemScope {
}
