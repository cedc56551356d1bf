/*
 * Returns a default value picked by kind each time invoke runs, for use as a lazy provider or as a
 * composition local's fallback. Kinds 0 to 2 build path icons, and several kinds give fixed theme,
 * size or flag values. Some kinds throw because their local must be provided by an ancestor. Kinds
 * 26 and 27 look up SQLiteDatabase methods by reflection, and any kind from 29 up gives a new
 * StateRegistry. Nothing is cached here, so kinds that build objects make a fresh one on every
 * call.
 */
package app.download.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.context.ContextDefaults;
import app.context.ContextElement;
import app.coroutines.DispatcherDefaults;
import app.function.Action;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.input.InputLocal;
import app.lang.LazySource;
import app.lang.NoValueException;
import app.owner.OwnerLocals;
import app.runtime.LocalKey;
import app.runtime.RuntimeChecks;
import app.runtime.StaticLocalKey;
import app.saveable.SaveableDefaults;
import app.saveable.SaveableLocals;
import app.selection.IdCounter;
import app.selection.SelectionDefaults;
import app.selection.SelectionLocals;
import app.sqlite.SessionMethods;
import app.state.StateRegistry;
import app.text.TextDefaults;
import app.theme.AppTypography;
import app.theme.ColorSchemes;
import app.theme.ContentDefaults;
import app.theme.GrabIconPaths;
import app.theme.GrabShapes;
import app.theme.StyleLocals;
import app.theme.ThemeConstants;
import app.theme.ThemeDefaults;
import app.theme.ThemeHolder;
import app.theme.ThemeLocals;
import app.theme.ThemeMetrics;
import app.unit.DpValue;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

// Supplies default values, icons and reflective SQLite methods, selected by kind.
public final class LocalProviderDefault implements Action {
    public final int kind;

    public LocalProviderDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Stays null unless kind 27 finds beginTransaction.
        Method method = null;
        switch (this.kind) {
            case 0:
                return Icons.buildPathIcon("Chevron", "M12.6 12 8.7 8.1Q8.43 7.82 8.43 7.4Q8.43 6.97 8.7 6.7Q8.97 6.43 9.4 6.43Q9.83 6.43 10.1 6.7L14.7 11.3Q14.85 11.45 14.91 11.62Q14.98 11.8 14.98 12Q14.98 12.2 14.91 12.38Q14.85 12.55 14.7 12.7L10.1 17.3Q9.83 17.57 9.4 17.57Q8.97 17.57 8.7 17.3Q8.43 17.02 8.43 16.6Q8.43 16.18 8.7 15.9Z");
            case 1:
                return Icons.buildPathIcon("Check", "M9.55 15.15 18.03 6.68Q18.32 6.38 18.73 6.38Q19.12 6.38 19.43 6.67Q19.73 6.97 19.73 7.39Q19.73 7.8 19.43 8.1L10.25 17.3Q9.95 17.6 9.55 17.6Q9.15 17.6 8.85 17.3L4.55 13Q4.25 12.7 4.26 12.29Q4.28 11.88 4.58 11.57Q4.88 11.27 5.29 11.27Q5.7 11.27 6 11.57Z");
            case 2:
                return Icons.buildPathIcon("CheckBold", "M9.73 14.29 16.95 7.07Q17.32 6.7 17.82 6.7Q18.33 6.7 18.7 7.07Q19.08 7.45 19.08 7.94Q19.08 8.44 18.7 8.82L10.62 16.91Q10.24 17.29 9.74 17.29Q9.23 17.29 8.86 16.91L5.31 13.37Q4.94 12.99 4.93 12.49Q4.92 12 5.3 11.62Q5.67 11.25 6.17 11.25Q6.67 11.25 7.04 11.62Z");
            case 3:
                return new GrabExtras(ColorUtils.BASE_COLOR, ColorFactory.fromArgb(856567382), ColorFactory.fromArgb(1795689490));
            case 4: {
                LocalKey local = OwnerLocals.LOCAL;
                // Kinds 4 and 8 give null as the default value.
                return null;
            }
            case 5:
                // Kinds 5, 24 and 25 have no usable default: reading the local without a provider
                // above it fails with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6: {
                ContextElement element = DispatcherDefaults.ELEMENT;
                return ContextDefaults.DEFAULT;
            }
            case 7:
                // A new counter starting at 1 on each call.
                return new IdCounter(1L);
            case 8: {
                LocalKey local = SelectionLocals.LOCAL;
                return null;
            }
            case 9:
                return SelectionDefaults.INSTANCE;
            case 10: {
                float size = ThemeMetrics.SIZE;
                return ContentDefaults.INSTANCE;
            }
            case 11: {
                StaticLocalKey local = ColorSchemes.LOCAL;
                return Boolean.TRUE;
            }
            case 12: {
                InputLocal local = ThemeLocals.LOCAL;
                return Boolean.TRUE;
            }
            case 13:
                // Kind 13 gives 48 dp, and kind 19 gives 0 dp.
                return new DpValue(48);
            case 14: {
                StaticLocalKey local = StyleLocals.LOCAL;
                return Boolean.FALSE;
            }
            case 15:
                // Assembles a theme from a colour scheme, icon paths, shapes and the default
                // typography; the icon paths and shapes are new objects on each call.
                return new ThemeHolder(ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new GrabIconPaths(), new GrabShapes(), AppTypography.DEFAULT);
            case 16: {
                int value = ThemeConstants.VALUE;
                return Boolean.FALSE;
            }
            case 17:
                return ThemeDefaults.VALUE;
            case 18:
                return new GrabShapes();
            case 19:
                return new DpValue(0);
            case 20:
                return TextDefaults.VALUE;
            case 21:
                return new GrabIconPaths();
            case 22:
                return Boolean.TRUE;
            case 23: {
                // The throw after fail makes sure this case ends even if fail returns.
                RuntimeChecks.fail("Unexpected call to default provider");
                throw new NoValueException();
            }
            case 24:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible lets them
                    // be called. Any failure, such as the method not existing, returns null, so
                    // callers must treat null as unavailable.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 27:
                try {
                    // Takes the session method from SessionMethods.threadSessionMethod; if that
                    // method or its return type is null, the result is null.
                    Method value = (Method) ((LazySource) SessionMethods.threadSessionMethod).getValue();
                    if (value != null) {
                        Class<?> returnType = value.getReturnType();
                        if (returnType != null) {
                            // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the class that getThreadSession returns. A
                            // missing method throws, and the catch below turns that into null.
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 28: {
                StaticLocalKey local = SaveableLocals.LOCAL;
                return SaveableDefaults.VALUE;
            }
            default:
                // A new empty insertion-ordered map backs each registry, so two calls never share
                // state.
                return new StateRegistry(new LinkedHashMap());
        }
    }
}
