package com.solnora.grab.share

import android.app.Activity

/** Receives links shared from other apps (ACTION_SEND, text/plain). */
class ShareActivity : Activity()
