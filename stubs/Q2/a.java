// Stand-in for Kotlin's CoroutineSingletons under the obfuscated name Q2.a: COROUTINE_SUSPENDED is the
// real marker.
package Q2;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
