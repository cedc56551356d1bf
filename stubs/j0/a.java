// Stand-in for a Compose runtime counter under the obfuscated name j0.a: an AtomicInteger.
package j0;

import java.util.concurrent.atomic.AtomicInteger;

public class a extends AtomicInteger {
}
