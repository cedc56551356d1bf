package app.clip

import java.util.regex.Pattern

/**
 * Pure URL utility functions with no Android dependencies.
 * All methods are deterministic.
 */
object LinkUtils {

    /**
     * A match ends at whitespace, angle brackets, straight quotes or curly double quotes, so
     * surrounding quotes are left out.
     */
    val urlPattern = Pattern.compile(
        "https?://[^\\s<>\"'\u201c\u201d]+",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    ).toRegex()

    /** Trailing characters stripped from matched URLs */
    private val TRAILING_CHARS = charArrayOf('.', ',', ')', '!', '?', ';', ':', ']', '}', '\u2026')

    /**
     * Extract the first URL from shared text.
     * Leading text and typographic quotes around the URL are ignored.
     */
    fun extractUrl(text: String?): String? {
        if (text.isNullOrBlank()) return null

        val matcher = urlPattern.find(text)

        if (matcher != null) {
            var url = matcher.value
            // Strip trailing punctuation and symbols
            while (url.isNotEmpty() && url.last() in TRAILING_CHARS) {
                url = url.dropLast(1)
            }
            return url
        }

        return null
    }

    /**
     * Normalize a URL host by stripping www. and m. prefixes.
     * e.g., "m.youtube.com" → "youtube.com"
     */
    fun normalizeHost(url: String): String {
        return try {
            val host = java.net.URI(url).host ?: ""
            host.lowercase().removePrefix("www.").removePrefix("m.")
        } catch (_: Exception) {
            ""
        }
    }

    /**
     * Identify a human-readable source name from a URL.
     * Pure function — no Android dependencies.
     */
    fun identifySource(url: String): String {
        val host = normalizeHost(url)

        // The first matching branch wins.
        return when {
            host.endsWith("youtube.com") || host == "youtu.be" -> "YouTube"
            host.endsWith("instagram.com") -> "Instagram"
            host.endsWith("tiktok.com") -> "TikTok"
            host == "x.com" || host.endsWith("twitter.com") -> "X"
            url.isNotBlank() && run {
                val h = normalizeHost(url)
                // Only Citizen links with a non-empty path count
                (h == "citizen.com" || h.endsWith(".citizen.com")) &&
                    (try {
                        java.net.URI(url).path
                    } catch (_: Exception) {
                        null
                    }).orEmpty().trim('/').isNotEmpty()
            } -> "Citizen"
            host.endsWith("facebook.com") || host == "fb.watch" -> "Facebook"
            host.endsWith("reddit.com") || host == "redd.it" -> "Reddit"
            host.endsWith("vimeo.com") -> "Vimeo"
            else -> {
                if (host.isEmpty()) return "Link"
                // "blog.example.com" gives "blog.example", then "Example". A host with no dot is
                // used whole: "localhost" gives "Localhost".
                val domain = host.substringBeforeLast('.')
                val siteName = domain.substringAfterLast('.')
                siteName.replaceFirstChar { it.uppercase() }
            }
        }
    }

    /**
     * Split a shell-style argument string into individual arguments.
     * Supports single quotes, double quotes, and backslash escaping.
     * Pure function — no Android dependencies.
     */
    fun splitArguments(input: String): ArrayList<String> {
        val results = ArrayList<String>()
        val word = StringBuilder()
        var inSingle = false
        var inDouble = false
        // Records that quotes were seen, so an empty quoted pair still yields an argument: a "" b
        // gives ["a", "", "b"].
        var hadContent = false
        var idx = 0

        while (idx < input.length) {
            val c = input[idx]

            // Single quotes keep every character, backslashes included, until the closing quote.
            if (inSingle) {
                if (c == '\'') {
                    inSingle = false; hadContent = true
                } else {
                    word.append(c); hadContent = true
                }
                idx++; continue
            }
            if (inDouble) {
                if (c == '"') {
                    inDouble = false; hadContent = true
                } else if (c == '\\' && idx + 1 < input.length) {
                    // Inside double quotes a backslash escapes any following character
                    word.append(input[idx + 1]); idx++
                    hadContent = true
                } else {
                    word.append(c); hadContent = true
                }
                idx++; continue
            }
            when {
                c == '\'' -> {
                    inSingle = true; hadContent = true; idx++
                }

                c == '"' -> {
                    inDouble = true; hadContent = true; idx++
                }

                // A backslash as the last character fails this check and is kept literally by the
                // else branch.
                c == '\\' && idx + 1 < input.length -> {
                    word.append(input[idx + 1]); hadContent = true; idx += 2
                }

                c.isWhitespace() -> {
                    // Runs of whitespace produce no empty arguments because nothing was seen since
                    // the last split.
                    if (hadContent || word.isNotEmpty()) {
                        results.add(word.toString())
                        word.clear()
                        hadContent = false
                    }
                    idx++
                }

                else -> {
                    word.append(c); hadContent = true; idx++
                }
            }
        }

        // An unclosed quote ends at end of input, and its text up to there becomes the last
        // argument.
        if (hadContent || word.isNotEmpty()) {
            results.add(word.toString())
        }
        return results
    }
}
