package app.download

// The engine update as a call: UpdateEngineJob's body for the channel, its status text.
fun updateEngine(engine: DownloadEngine, channel: String): String =
    UpdateEngineJob(engine, channel, null).invokeSuspend(Unit) as String
