// Stand-in for youtubedl-android's com.yausername.youtubedl_android.YoutubeDL (the library object).
//
// The served AAR runs yt-dlp with Android-only Python binaries that cannot run here, so this stand-in
// runs the machine's own `yt-dlp` (Debian's /usr/bin/yt-dlp) as a process, looked up on the PATH on
// every call (never cached). The PATH it uses is, in order:
//   - <noBackupFilesDir>/youtubedl-android/bin of the last Context given to init/version/updateYoutubeDL
//     (where updateYoutubeDL installs a newer yt-dlp), then
//   - the system property grab.ytdlp.searchpath if set (a PATH-style list, so a test can hide yt-dlp),
//     otherwise the environment's PATH.
// The child gets that PATH too, so yt-dlp finds `ffmpeg` there.
//
// The request's options are passed unchanged, except for what cannot work on this machine:
//   - `--plugin-dirs DIR`: the installed yt-dlp (2023.03.04) has no such option. yt-dlp of that age
//     loads plugin packages (<pkg>/yt_dlp_plugins/...) from any PYTHONPATH entry, so DIR and each
//     folder inside it are put on the child's PYTHONPATH instead, which gives the same plugins.
//   - `--ffmpeg-location PATH` whose PATH does not exist here (an Android path such as the app's
//     nativeLibraryDir): dropped, so yt-dlp uses the ffmpeg on the PATH. An existing path stays.
// Like the library, `--no-cache-dir` is added when the request names no `--cache-dir`.
// The library's own Android additions (its python binary, LD_LIBRARY_PATH, its bundled ffmpeg) are
// not made.
//
// Progress: as in the library, each stdout line is given to the callback as (percent, etaSeconds,
// line), where percent and ETA are the latest ones read from a line such as
// "[download]  42.3% of ~1.00MiB at 2.50MiB/s ETA 00:10" (both -1 until the first such line; the ETA
// is -1 on a progress line without one, e.g. "ETA Unknown").
//
// Update release source (updateYoutubeDL): the system property grab.ytdlp.releases, or else the
// environment variable GRAB_YTDLP_RELEASES, holds a base URL on this machine (http://127.0.0.1:PORT/...,
// http://localhost:PORT/... or http://[::1]:PORT/...; any other host is refused). For a channel
// named stable, master or nightly it serves:
//   <base>/<channel>/version   the release's version as text, e.g. "2024.01.01"
//   <base>/<channel>/yt-dlp    the release's executable (a script or zipapp that runs where installed)
// If the version equals the current `yt-dlp --version`, the status is ALREADY_UP_TO_DATE; otherwise the
// executable is written to <noBackupFilesDir>/youtubedl-android/bin/yt-dlp (first on the PATH above),
// checked by running it with --version, and the status is DONE.
package com.yausername.youtubedl_android;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class YoutubeDL {
    private static final YoutubeDL INSTANCE = new YoutubeDL();
    private static final Pattern PROGRESS =
            Pattern.compile("\\[download\\]\\s+(\\d+(?:\\.\\d+)?)%(?:.*?ETA\\s+(?:(\\d+):)?(\\d+):(\\d+))?");

    private final Map<String, Process> idProcessMap = new ConcurrentHashMap<>();
    private volatile File binDir;

    public static YoutubeDL getInstance() {
        return INSTANCE;
    }

    // Fails when yt-dlp cannot be found on the PATH.
    public void init(Context context) throws YoutubeDLException {
        useContext(context);
        find("yt-dlp");
    }

    // The trimmed output of `yt-dlp --version`.
    public String version(Context context) throws YoutubeDLException, InterruptedException, CanceledException {
        useContext(context);
        List<String> command = new ArrayList<>();
        command.add(find("yt-dlp").getPath());
        command.add("--version");
        return run(command, new ArrayList<>(), null, false, null).getOut().trim();
    }

    public YoutubeDLResponse execute(YoutubeDLRequest request, String processId, boolean redirectErrorStream,
            Function3<Float, Long, String, Unit> callback)
            throws YoutubeDLException, InterruptedException, CanceledException {
        if (processId != null && idProcessMap.containsKey(processId)) {
            throw new YoutubeDLException("Process ID already exists: " + processId);
        }
        List<String> args = request.buildCommand();
        List<String> command = new ArrayList<>();
        List<String> pythonPath = new ArrayList<>();
        command.add(find("yt-dlp").getPath());
        boolean hasCacheDir = false;
        for (String arg : args) {
            hasCacheDir |= arg.equals("--cache-dir") || arg.startsWith("--cache-dir=");
        }
        if (!hasCacheDir) {
            command.add("--no-cache-dir");
        }
        for (int i = 0; i < args.size(); i++) {
            String arg = args.get(i);
            boolean hasValue = i + 1 < args.size();
            if (arg.equals("--plugin-dirs") && hasValue) {
                addPluginDir(pythonPath, args.get(++i));
            } else if (arg.startsWith("--plugin-dirs=")) {
                addPluginDir(pythonPath, arg.substring("--plugin-dirs=".length()));
            } else if (arg.equals("--ffmpeg-location") && hasValue && !new File(args.get(i + 1)).exists()) {
                i++;
            } else {
                command.add(arg);
            }
        }
        return run(command, pythonPath, processId, redirectErrorStream, callback);
    }

    // Stops the process started under this id (and the processes it started, such as ffmpeg).
    public boolean destroyProcessById(String id) {
        Process process = idProcessMap.get(id);
        if (process == null || !process.isAlive()) {
            return false;
        }
        idProcessMap.remove(id, process);
        destroy(process);
        return true;
    }

    public UpdateStatus updateYoutubeDL(Context context, UpdateChannel updateChannel)
            throws YoutubeDLException, InterruptedException, CanceledException {
        useContext(context);
        File dir = binDir;
        if (dir == null) {
            throw new YoutubeDLException("yt-dlp update needs the app's Context to know where to install");
        }
        String base = System.getProperty("grab.ytdlp.releases");
        if (base == null || base.isEmpty()) {
            base = System.getenv("GRAB_YTDLP_RELEASES");
        }
        if (base == null || base.isEmpty()) {
            throw new YoutubeDLException("No yt-dlp release source is set: set the system property "
                    + "grab.ytdlp.releases (or GRAB_YTDLP_RELEASES) to an http://127.0.0.1 URL");
        }
        String root = base.replaceAll("/+$", "") + "/" + updateChannel.name + "/";
        String latest = new String(fetch(root + "version"), StandardCharsets.UTF_8).trim();
        if (latest.isEmpty()) {
            throw new YoutubeDLException("The release source gave no version at " + root + "version");
        }
        String current;
        try {
            current = version(context);
        } catch (YoutubeDLException e) {
            current = null;
        }
        if (latest.equals(current)) {
            return UpdateStatus.ALREADY_UP_TO_DATE;
        }
        byte[] binary = fetch(root + "yt-dlp");
        File download = new File(dir, "yt-dlp.download");
        try {
            dir.mkdirs();
            Files.write(download.toPath(), binary);
            download.setExecutable(true);
            List<String> check = new ArrayList<>();
            check.add(download.getPath());
            check.add("--version");
            run(check, new ArrayList<>(), null, false, null);
            Files.move(download.toPath(), new File(dir, "yt-dlp").toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new YoutubeDLException("Could not install the yt-dlp release: " + e.getMessage(), e);
        } finally {
            download.delete();
        }
        return UpdateStatus.DONE;
    }

    private void useContext(Context context) {
        if (context != null) {
            binDir = new File(context.getNoBackupFilesDir(), "youtubedl-android/bin");
        }
    }

    private String searchPath() {
        String path = System.getProperty("grab.ytdlp.searchpath");
        if (path == null) {
            path = System.getenv("PATH");
        }
        if (path == null) {
            path = "";
        }
        File bin = binDir;
        return bin == null ? path : bin.getPath() + File.pathSeparator + path;
    }

    private File find(String name) throws YoutubeDLException {
        String path = searchPath();
        for (String dir : path.split(File.pathSeparator)) {
            File file = new File(dir, name);
            if (!dir.isEmpty() && file.isFile() && file.canExecute()) {
                return file;
            }
        }
        throw new YoutubeDLException("`" + name + "` was not found on the PATH (" + path
                + "); install it, e.g. apt-get install " + name);
    }

    private static void addPluginDir(List<String> pythonPath, String dir) {
        pythonPath.add(dir);
        File[] packages = new File(dir).listFiles(File::isDirectory);
        if (packages != null) {
            for (File pkg : packages) {
                pythonPath.add(pkg.getPath());
            }
        }
    }

    // Runs the command to its end; a non-zero exit throws YoutubeDLException with stderr, a stop by
    // destroyProcessById throws CanceledException.
    private YoutubeDLResponse run(List<String> command, List<String> pythonPath, String processId,
            boolean redirectErrorStream, Function3<Float, Long, String, Unit> callback)
            throws YoutubeDLException, InterruptedException, CanceledException {
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(redirectErrorStream);
        Map<String, String> env = builder.environment();
        env.put("PATH", searchPath());
        if (!pythonPath.isEmpty()) {
            String old = env.get("PYTHONPATH");
            if (old != null && !old.isEmpty()) {
                pythonPath.add(old);
            }
            env.put("PYTHONPATH", String.join(File.pathSeparator, pythonPath));
        }
        Process process;
        try {
            process = builder.start();
            process.getOutputStream().close();
        } catch (IOException e) {
            throw new YoutubeDLException("Could not start " + command.get(0) + ": " + e.getMessage(), e);
        }
        if (processId != null) {
            idProcessMap.put(processId, process);
        }
        StringBuilder out = new StringBuilder();
        StringBuilder err = new StringBuilder();
        Thread errReader = null;
        if (!redirectErrorStream) {
            errReader = new Thread(() -> readLines(process.getErrorStream(), err, null));
            errReader.start();
        }
        int exitCode;
        try {
            readLines(process.getInputStream(), out, callback);
            exitCode = process.waitFor();
            if (errReader != null) {
                errReader.join();
            }
        } catch (Throwable t) {
            // The callback failed or the caller was interrupted: the process must not outlive the call.
            destroy(process);
            if (processId != null) {
                idProcessMap.remove(processId, process);
            }
            throw t;
        }
        if (processId != null && !idProcessMap.remove(processId, process)) {
            throw new CanceledException();
        }
        if (exitCode != 0) {
            String message = (err.length() > 0 ? err : out).toString().trim();
            throw new YoutubeDLException(message.isEmpty() ? "yt-dlp exited with code " + exitCode : message);
        }
        return new YoutubeDLResponse(out.toString(), err.toString());
    }

    // Copies the stream into text and hands each line ("\n" or "\r" ended) to the callback.
    private static void readLines(InputStream stream, StringBuilder text, Function3<Float, Long, String, Unit> callback) {
        float percent = -1f;
        long eta = -1L;
        StringBuilder line = new StringBuilder();
        try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            int c;
            do {
                c = reader.read();
                if (c >= 0) {
                    text.append((char) c);
                }
                if (c >= 0 && c != '\n' && c != '\r') {
                    line.append((char) c);
                } else if (line.length() > 0) {
                    String done = line.toString();
                    line.setLength(0);
                    Matcher m = PROGRESS.matcher(done);
                    if (m.find()) {
                        percent = Float.parseFloat(m.group(1));
                        eta = m.group(3) == null ? -1L
                                : (m.group(2) == null ? 0L : Long.parseLong(m.group(2)) * 3600)
                                        + Long.parseLong(m.group(3)) * 60 + Long.parseLong(m.group(4));
                    }
                    if (callback != null) {
                        callback.invoke(percent, eta, done);
                    }
                }
            } while (c >= 0);
        } catch (IOException e) {
            // The stream closes when the process is destroyed; what was read so far stays.
        }
    }

    private static void destroy(Process process) {
        process.descendants().forEach(ProcessHandle::destroy);
        process.destroy();
    }

    private static byte[] fetch(String address) throws YoutubeDLException {
        try {
            URL url = new URL(address);
            String host = url.getHost();
            boolean loopback = host.equals("localhost") || host.equals("[::1]")
                    || host.matches("127(\\.\\d{1,3}){3}");
            if (!url.getProtocol().equals("http") || !loopback) {
                throw new YoutubeDLException("The yt-dlp release source must be an http URL on this machine "
                        + "(127.0.0.1, localhost or [::1]), not " + address);
            }
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(60_000);
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new YoutubeDLException("The yt-dlp release source answered HTTP " + code + " for " + address);
                }
                try (InputStream in = connection.getInputStream()) {
                    return in.readAllBytes();
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new YoutubeDLException("Could not read " + address + ": " + e.getMessage(), e);
        }
    }

    public static class CanceledException extends Exception {
        public CanceledException() {
        }
    }

    public enum UpdateStatus {
        DONE,
        ALREADY_UP_TO_DATE
    }

    // The library's sealed class; Java callers use STABLE.INSTANCE, MASTER.INSTANCE, NIGHTLY.INSTANCE.
    public abstract static class UpdateChannel {
        final String name;

        UpdateChannel(String name) {
            this.name = name;
        }

        public static final class STABLE extends UpdateChannel {
            public static final STABLE INSTANCE = new STABLE();

            private STABLE() {
                super("stable");
            }
        }

        public static final class MASTER extends UpdateChannel {
            public static final MASTER INSTANCE = new MASTER();

            private MASTER() {
                super("master");
            }
        }

        public static final class NIGHTLY extends UpdateChannel {
            public static final NIGHTLY INSTANCE = new NIGHTLY();

            private NIGHTLY() {
                super("nightly");
            }
        }
    }
}
