/*
 * G0 publishes this node as holder.a and, when holder.b is already set, queues a request at once.
 * H0 undoes both by clearing holder.a and cancelling the queued request. bringIntoView registers
 * the request with the rect manager of this node's layout node, keyed by that layout node's id, so
 * several requests for one id form a chain.
 */
package app.grab.ui;

import C.e_2;
import C.g_2;

public final class BringIntoViewNode extends p0.p_2 {
    public Y0.d_2 pendingRequest;
    public final g_2 holder;

    public BringIntoViewNode(g_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void G0() {
        g_2 holder = this.holder;
        holder.a = this;
        if (holder.b != null) {
            bringIntoView();
        }
    }

    @Override
    public final void H0() {
        g_2 holder = this.holder;
        // Another node may have taken holder.a since G0, so it is cleared only while it still
        // points here.
        if (holder.a == this) {
            holder.a = null;
        }
        Y0.d_2 request = this.pendingRequest;
        if (request != null) {
            request.b();
        }
        this.pendingRequest = null;
    }

    public final void bringIntoView() {
        e_2 callback = new e_2(0, this, holder);
        P0.F_2 layoutNode = P0.k_2.z(this);
        int nodeId = layoutNode.e;
        Y0.b_2 rectManager = ((Q0.u_2) P0.J_2.a(layoutNode)).getRectManager();
        Y0.e_2 callbacks = rectManager.c;
        // requestsById keeps only the first request per id; later ones are reached through the d
        // links, so any lookup has to walk from that head.
        Y0.d_2 request = new Y0.d_2(callbacks, nodeId, this, callback);
        o.z_2 requestsById = callbacks.a;
        Object existing = requestsById.b(nodeId);
        if (existing == null) {
            requestsById.h(nodeId, request);
            existing = request;
        }
        Y0.d_2 last = (Y0.d_2) existing;
        // append the new request to the end of the chain for this node
        if (last != request) {
            while (true) {
                Y0.d_2 next = last.d;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.d = request;
        }
        if (P0.k_2.z(d).j) {
            rectManager.b.h(nodeId, true);
        }
        rectManager.e = true;
        rectManager.h();
        pendingRequest = request;
    }
}
