// Stand-in for Kotlin's SetBuilder as Room uses it through buildSet (invented name
// builders.ForeignKeyListBuilder): an insertion-ordered set of the foreign keys or indices read
// from the database; it equals any Set with the same elements.
package builders;

import java.util.LinkedHashSet;

public final class ForeignKeyListBuilder extends LinkedHashSet<Object> {
}
