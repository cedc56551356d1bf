// Stand-in for a library handle under the invented name work.Releasable, released after a task ran.
package work;

public interface Releasable {
    void release();
}
