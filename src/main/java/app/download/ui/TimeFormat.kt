package app.download.ui

import java.text.DateFormat
import java.util.Date

/** The time of day of [ms] in the user's short time style, e.g. "9:30 PM". */
fun formatTimeOfDay(ms: Long): String = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(ms))
