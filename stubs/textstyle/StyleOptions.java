// Stand-in for coil's ContentScale-and-filter options of AsyncImage under the invented name
// textstyle.StyleOptions (ImageDefaults.defaultOptions); no members are called.
package textstyle;

public class StyleOptions {
}
