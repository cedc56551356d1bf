// Stand-in for Compose's FontFamily.Resolver (invented name app.font.FontResolver).
package app.font;

public interface FontResolver {
}
