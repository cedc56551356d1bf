/*
 * Wraps a registry of saved values and a restorer so each keyed piece of content gets saved state.
 * Lookups and saves go straight to the registry. a() renders content through the restorer and
 * registers a per-key callback, and the keys seen are kept in savedStates. e() first drops the
 * restorer's entries for keys whose restorer.e lookup is null, then returns the registry's values.
 */
package app.grab.ui;

import Y.X0_2;
import Y.r0_2;

import java.util.Map;

public final class SaveableStateWrapper implements m0.g_2, m0.c_2 {
    public final m0.h_2 registry;
    public final m0.f_2 restorer;
    public final o.L_2 savedStates;

    public SaveableStateWrapper(m0.g_2 parentRegistry, Map restoredValues, m0.f_2 restorer) {
        // The registry's can-be-saved check is built from the parent registry, and restoredValues
        // seed the values it starts with.
        B.h_2 canBeSaved = new B.h_2(parentRegistry, 4);
        X0_2 localRegistry = m0.j_2.a;
        m0.h_2 registry = new m0.h_2(restoredValues, canBeSaved);
        this.registry = registry;
        this.restorer = restorer;
        o.L_2 emptySet = o.T.a;
        // Starts empty; a DisposableAction of variant 0 removes keys from it.
        savedStates = new o.L_2();
    }

    @Override
    public final void a(Object key, j0.e_2 content, Y.G_2 composer, int changed) {
        composer.Z(-858296452);
        int dirty;
        // Each parameter uses two bits of dirty: 6 for key, 0x30 for content and 0x180 for this.
        // They are worked out here only when the caller left those bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        // When composer.P refuses, the body is skipped and composer.S() is called.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            restorer.a(key, content, composer, dirty & 0x7e);
            boolean invalid = composer.i(this) | composer.i(key);
            Object remembered = composer.M();
            // The callback is rebuilt when this or the key changed, or when nothing has been
            // remembered yet, so it always refers to the current key.
            if (invalid || remembered == Y.j_2.a) {
                remembered = new KeyCallback(1, this, key);
                composer.i0(remembered);
            }
            // The key is passed to Y.p_2.c along with the remembered callback.
            Y.p_2.c(key, (Z2.c_2) remembered, composer);
        } else {
            composer.S();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The recompose action gets the original changed bits, not dirty, so a rerun works out
            // the bits again.
            scope.d = new RecomposeAction(this, key, content, changed, 1);
        }
    }

    @Override
    public final B.g_2 c(String key, Z2.a valueProvider) {
        // Delegates to the registry, which is fixed at construction.
        return registry.c(key, valueProvider);
    }

    @Override
    public final boolean d(Object value) {
        return registry.d(value);
    }

    @Override
    public final Map e() {
        // Drop the registered entries of tracked keys that no longer hold a value
        o.L_2 keys = savedStates;
        Object[] elements = keys.b;
        long[] metadata = keys.a_2;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for each group before the last and 7 for the last: when group
                    // equals lastGroup, ~0 >>> 31 is 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose low metadata byte is below 128 are read as holding an
                        // element; the byte is then shifted off for the next slot.
                        if ((0xffL & slots) < 128L) {
                            Object key = elements[(group << 3) + slot];
                            m0.f_2 restorer = this.restorer;
                            // An entry is removed only when the restorer.e lookup for the key
                            // returns null; keys that still have a value keep their entries.
                            if (restorer.e.k(key) == null) {
                                restorer.d.remove(key);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // The cleanup runs before the registry's values are read, so those values leave out the
        // removed keys.
        return registry.e();
    }

    @Override
    public final Object f(String key) {
        return registry.f(key);
    }
}
