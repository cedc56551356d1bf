package com.solnora.grab

import android.app.Activity

/** The launcher screen. */
class MainActivity : Activity()
