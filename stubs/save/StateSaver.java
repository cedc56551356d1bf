// Stand-in for Compose's Saver under the invented name save.StateSaver.
package save;

public interface StateSaver {
}
