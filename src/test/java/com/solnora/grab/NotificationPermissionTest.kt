package com.solnora.grab

import android.Manifest
import android.app.Activity
import android.content.Context
import app.dispatch.ActionTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    // The start screen's action: ActionTask(context, app, permission launcher, 3).
    private fun start(activity: Activity) = ActionTask(activity, app, c.j_2(activity, 1), 3).a()

    @Test
    fun notificationPermissionIsAskedOnce() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val first = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(first)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(first).lastRequestedPermission.requestedPermissions.toList())
        assertTrue(app.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("askedNotifications", false))
        assertTrue(app.settingsStore.current().askedNotifications)

        // Still not granted, a later start (a new screen) doesn't ask again.
        val second = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(second)
        assertNull(shadowOf(second).lastRequestedPermission)
    }
}
