// Stand-in for kotlinx's BufferOverflow under the invented name channels.Overflow.
package channels;

public enum Overflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
