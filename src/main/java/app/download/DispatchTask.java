/*
 * Wraps one of seven small actions as a Runnable so it can be handed to an executor or handler.
 * kind selects the action, and first and second hold its two operands, cast to whatever types that
 * action needs. The kind-taking constructor is the general one, while the process-and-builder
 * constructor fixes kind 0, which drains a process's output. The casts are unchecked, so a
 * mismatched kind and operand pair fails with ClassCastException only when run() is called.
 */
package app.download;

import app.media.util.MediaUtils;

import platform.FlushRequest;

import work.Releasable;

import runtime.Observer;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import relay.Request;
import relay.Channel;
import relay.Wrapper;

import jobs.Processor;

import events.Event;

import fonts.FontSizes;

import typography.FontSpec;

import fontloading.Listener;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * One runnable for several small jobs; {@code kind} picks which one runs.
 */
public final class DispatchTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Builds a kind 0 task; only the process and the builder are kept.
     */
    public DispatchTask(DownloadEngine downloadEngine, Process process, StringBuilder sb) {
        this.kind = 0;
        this.first = process;
        this.second = sb;
    }

    @Override
    public final void run() {
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                // Reads the whole process output into the builder
                Process process = (Process) obj;
                StringBuilder sb = (StringBuilder) obj2;
                try {
                    // Output is decoded as UTF-8 through an 8192-char buffer; readText reads until
                    // the stream ends, so this blocks until the process closes its output.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream(), Charsets.UTF_8), 8192);
                    try {
                        sb.append(TextStreamsKt.readText(bufferedReader));
                    } catch (Throwable th) {
                        // closeFinally closes the reader even when reading fails; the rethrow then
                        // reaches the outer catch, which reports it through MediaUtils.failure
                        // instead of letting run() throw.
                        CloseableKt.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    return;
                } catch (Throwable th) {
                    MediaUtils.failure(th);
                    return;
                }
            case 1:
                FlushRequest flushRequest = (FlushRequest) obj;
                // A disposed request gets no observer and no callback.
                if (!flushRequest.disposed) {
                    flushRequest.observer = (Observer) obj2;
                    ((Observer) obj2).onFlushed(flushRequest);
                    return;
                }
                return;
            case 2:
                Runnable runnable = (Runnable) obj;
                Releasable releasable = (Releasable) obj2;
                try {
                    runnable.run();
                    return;
                } finally {
                    // Runs even when the runnable throws, so the releasable is always released;
                    // the exception still propagates after this.
                    releasable.release();
                }
            case 3:
                Channel channel = (Channel) obj;
                Request request = (Request) obj2;
                // Delivery happens later on the channel's handler, not on the calling thread.
                channel.handler.post(new Wrapper(request, channel));
                return;
            case 4:
                ((Processor) obj).process((Event) obj2);
                return;
            case 5:
                FontSizes.apply((FontSpec) obj, (LongSparseArray) obj2);
                return;
            default:
                ((Listener) obj).onTypefaceLoaded((Typeface) obj2);
                return;
        }
    }

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
