// Stand-in for the type of Compose's Composer.Empty marker (obfuscated name Y.c_2).
package Y;

public final class c_2 extends runtime.EmptyMarker implements app.runtime.EmptyMarker, runtime.EmptyValue {
}
