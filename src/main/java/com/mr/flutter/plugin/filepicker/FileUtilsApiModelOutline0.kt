/*
 * Static helpers that build Android notification channels, channel groups and job work items, cast
 * an object to a speech recognition support callback, and start a foreground service with a given
 * service type. Each is marked @JvmStatic so Java callers can invoke it without the object
 * instance, and the helpers share no state.
 */
package com.mr.flutter.plugin.filepicker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Intent
import android.speech.RecognitionSupportCallback
import com.dexterous.flutterlocalnotifications.ForegroundService

object FileUtilsApiModelOutline0 {
    @JvmStatic
    public fun newNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel = NotificationChannel(id, name, importance)

    @JvmStatic
    public fun newNotificationChannelGroup(id: String, name: CharSequence): NotificationChannelGroup = NotificationChannelGroup(id, name)

    @JvmStatic
    public fun doNothing() {
    }

    @JvmStatic
    public fun newJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    public fun doNothingAlso() {
    }

    /**
     * A null argument yields null, while a non-null object of another type throws
     * ClassCastException.
     */
    @JvmStatic
    public fun asRecognitionSupportCallback(o: Any?): RecognitionSupportCallback? = o as RecognitionSupportCallback?

    @JvmStatic
    public fun startForeground(service: ForegroundService, id: Int, notification: Notification, foregroundServiceType: Int): Unit = service.startForeground(id, notification, foregroundServiceType)
}
