/*
 * Emits the rows of one download's dropdown menu each time j(columnScope, composer, flags) runs.
 * Open and Share appear only when the item's status is "done", Cancel only when showCancel is set,
 * and Download again, Copy link and Delete follow on every emitting pass, in that order. Every row
 * gets the shared expanded state plus a click action that is kept in the composer slot and rebuilt
 * when a captured value changes. Delete alone receives confirmDelete, and Download again and
 * Delete alone capture scope.
 */
package app.download.ui;

import android.content.Context;

import app.db.DownloadItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadMenuContent implements Z2.f_2 {
    public final DownloadItem item;
    public final Context context;
    public final boolean showCancel;
    public final k3.u_2 scope;
    public final Y.Y_2 expanded;
    public final Y.Y_2 confirmDelete;

    public DownloadMenuContent(DownloadItem item, Y.Y_2 expanded, Y.Y_2 confirmDelete, Context context, k3.u_2 scope, boolean showCancel) {
        this.item = item;
        this.context = context;
        this.showCancel = showCancel;
        this.scope = scope;
        this.expanded = expanded;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        z.t_2 columnScope = (z.t_2) p1;
        Y.G_2 composer = (Y.G_2) p2;
        int flags = ((Number) p3).intValue();
        // A null column scope throws here, before any row is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The second argument to P is false only when, of bits 1 and 16, just 16 is set: flags 16
        // gives false, while 0, 1 and 17 give true. When P returns false the else branch calls
        // composer.S() and no row is emitted.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            DownloadItem download = this.item;
            // Null-safe equality against the exact string "done": a null status or any other
            // value, such as "Done", hides Open and Share.
            boolean areEqual = Intrinsics.areEqual(download.status, "done");
            Y.c_2 compositionKey = Y.j_2.a;
            Context context = this.context;
            Y.Y_2 expanded = this.expanded;
            if (areEqual) {
                composer.X(930506382);
                C0.g_2 openIcon = M2.o_2.playCircleIcon();
                // The non-short-circuit | makes both composer calls run on every pass, even when
                // the first has already reported a change.
                boolean changed1 = composer.i(context) | composer.g(download);
                Object openAction = composer.M();
                // The action is kept in the composer slot. It is rebuilt only when context or
                // download changed, or when the slot is still empty. The last DownloadItemAction argument
                // differs per item: 0 for Open, 1 for Share, 2 for Cancel, 3 for Copy link.
                if (changed1 || openAction == compositionKey) {
                    openAction = new DownloadItemAction(context, download, 0);
                    composer.i0(openAction);
                }
                Components.menuItem(expanded, "Open", openIcon, (Z2.a) openAction, composer);
                C0.g_2 shareIcon = M2.o_2.cachedShare;
                // The Share vector is built on first use in a 24 by 24 viewport. It is then stored
                // in M2.o_2.cachedShare, so later compositions reuse it without building the path again.
                if (shareIcon == null) {
                    C0.f_2 imageVectorBuilder = new C0.f_2("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = C0.J_2.a;
                    w0.P_2 brush = new w0.P_2(w0.r_2.b);
                    C0.h_2 pathBuilder = new C0.h_2(0);
                    pathBuilder.k(18.0f, 16.08f);
                    pathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.i(8.91f, 12.7f);
                    pathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.m(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.j(7.05f, -4.11f);
                    pathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.m(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.i(8.04f, 9.81f);
                    pathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.j(7.12f, 4.16f);
                    pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.m(2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.m(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder.d();
                    C0.f_2.a(imageVectorBuilder, pathBuilder.a, brush, 14336);
                    shareIcon = imageVectorBuilder.b();
                    M2.o_2.cachedShare = shareIcon;
                }
                // Share repeats Open's slot logic in its own slot, so the two actions are
                // remembered independently.
                boolean changed2 = composer.i(context) | composer.g(download);
                Object shareAction = composer.M();
                if (changed2 || shareAction == compositionKey) {
                    shareAction = new DownloadItemAction(context, download, 1);
                    composer.i0(shareAction);
                }
                Components.menuItem(expanded, "Share", shareIcon, (Z2.a) shareAction, composer);
            } else {
                // This branch still opens a group, so the composer.q(false) below closes one on
                // both paths.
                composer.X(925580978);
            }
            composer.q(false);
            // showCancel is final, so showing or hiding Cancel takes a new DownloadMenuContent.
            if (this.showCancel) {
                composer.X(1276949591);
                C0.g_2 cancelIcon = B3.d_2.p();
                boolean changed3 = composer.i(context) | composer.g(download);
                Object cancelAction = composer.M();
                if (changed3 || cancelAction == compositionKey) {
                    cancelAction = new DownloadItemAction(context, download, 2);
                    composer.i0(cancelAction);
                }
                Components.menuItem(expanded, "Cancel", cancelIcon, (Z2.a) cancelAction, composer);
            } else {
                composer.X(925580978);
            }
            composer.q(false);
            // The rows from here on have no condition and appear on every pass that P allows.
            C0.g_2 downloadIcon = M2.y_2.s();
            k3.u_2 scope = this.scope;
            // Unlike the DownloadItemAction items, this action also captures scope. A new scope rebuilds
            // it.
            boolean changed4 = composer.i(scope) | composer.i(context) | composer.g(download);
            Object replayAction = composer.M();
            if (changed4 || replayAction == compositionKey) {
                replayAction = new B.p_2(scope, context, download, 6);
                composer.i0(replayAction);
            }
            Components.menuItem(expanded, "Download again", downloadIcon, (Z2.a) replayAction, composer);
            C0.g_2 copyIcon = B3.l_2.d;
            // Built once and cached in B3.l_2.d, the same way Share is cached in
            // M2.o_2.cachedShare; a null field makes the next pass build it again.
            if (copyIcon == null) {
                C0.f_2 imageVectorBuilder2 = new C0.f_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = C0.J_2.a;
                w0.P_2 brush2 = new w0.P_2(w0.r_2.b);
                C0.h_2 pathBuilder2 = new C0.h_2(0);
                pathBuilder2.k(15.0f, 20.0f);
                pathBuilder2.g(5.0f);
                pathBuilder2.o(7.0f);
                pathBuilder2.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.h(0.0f);
                pathBuilder2.e(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                pathBuilder2.p(13.0f);
                pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.h(10.0f);
                pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.p(0.0f);
                pathBuilder2.e(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                pathBuilder2.d();
                pathBuilder2.k(20.0f, 16.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.g(9.0f);
                pathBuilder2.e(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                pathBuilder2.p(12.0f);
                pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.h(9.0f);
                pathBuilder2.e(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                pathBuilder2.d();
                pathBuilder2.k(18.0f, 16.0f);
                pathBuilder2.g(9.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.h(9.0f);
                pathBuilder2.o(16.0f);
                pathBuilder2.d();
                C0.f_2.a(imageVectorBuilder2, pathBuilder2.a, brush2, 14336);
                copyIcon = imageVectorBuilder2.b();
                B3.l_2.d = copyIcon;
            }
            boolean changed5 = composer.i(context) | composer.g(download);
            Object copyAction = composer.M();
            if (changed5 || copyAction == compositionKey) {
                copyAction = new DownloadItemAction(context, download, 3);
                composer.i0(copyAction);
            }
            Components.menuItem(expanded, "Copy link", copyIcon, (Z2.a) copyAction, composer);
            C0.g_2 deleteIcon = M2.y_2.o();
            // The key covers download, scope and context; confirmDelete is captured on the build
            // and kept until one of those three changes.
            boolean changed6 = composer.g(download) | composer.i(scope) | composer.i(context);
            Y.Y_2 confirmDelete = this.confirmDelete;
            Object deleteAction = composer.M();
            if (changed6 || deleteAction == compositionKey) {
                // confirmDelete is cast to runtime.MutableState here, so a Y.Y_2 of another type
                // throws ClassCastException when this action is first built.
                deleteAction = new DownloadStateAction(download, scope, (runtime.MutableState) confirmDelete, context);
                composer.i0(deleteAction);
            }
            Components.menuItem(expanded, "Delete", deleteIcon, (Z2.a) deleteAction, composer);
        } else {
            // On this path no row is emitted and no remembered action is read or replaced.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
