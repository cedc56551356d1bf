// Stand-in for kotlin.KotlinNothingValueException under the invented name app.lang.NoValueException.
package app.lang;

public class NoValueException extends RuntimeException {
}
