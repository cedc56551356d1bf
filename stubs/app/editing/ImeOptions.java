// Stand-in for Compose's ImeOptions (invented name app.editing.ImeOptions).
package app.editing;

public class ImeOptions {
}
