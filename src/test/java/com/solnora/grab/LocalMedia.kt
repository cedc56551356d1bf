package com.solnora.grab

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files

/** Media made with ffmpeg at run time, served on 127.0.0.1 for the tests. */
object LocalMedia {
    val dir: File by lazy { Files.createTempDirectory("grab-media").toFile() }

    private val server: HttpServer by lazy {
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                // Under /slow/ a file comes at about 16 KB a second, so a download can be caught while it runs.
                val slow = exchange.requestURI.path.startsWith("/slow/")
                val file = File(dir, exchange.requestURI.path.removePrefix("/").removePrefix("slow/"))
                if (!file.isFile) {
                    exchange.sendResponseHeaders(404, -1)
                } else {
                    val type = when (file.extension) { "mp4" -> "video/mp4"; "html" -> "text/html"; "json" -> "application/json"; else -> "application/octet-stream" }
                    exchange.responseHeaders.add("Content-Type", type)
                    exchange.sendResponseHeaders(200, file.length())
                    exchange.responseBody.use { out ->
                        file.inputStream().use { input ->
                            if (!slow) input.copyTo(out) else input.buffered().iterator().asSequence().chunked(4096).forEach {
                                out.write(it.toByteArray())
                                out.flush()
                                Thread.sleep(250)
                            }
                        }
                    }
                }
                exchange.close()
            }
            start()
        }
    }

    fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"

    /** A short test clip (moving picture and a tone), made once per name. */
    fun clip(name: String = "clip.mp4", seconds: Int = 3): String {
        val file = File(dir, name)
        if (!file.exists()) {
            val p = ProcessBuilder(
                "ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i", "testsrc=duration=$seconds:size=320x240:rate=15",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=$seconds", "-shortest",
                "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", file.path,
            ).redirectErrorStream(true).start()
            check(p.waitFor() == 0) { p.inputStream.bufferedReader().readText() }
        }
        return url(name)
    }

    /** Any file the test wants served. */
    fun serve(name: String, text: String): String {
        File(dir, name).writeText(text)
        return url(name)
    }
}
