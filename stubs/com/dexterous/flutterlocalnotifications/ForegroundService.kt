// Stand-in for flutter_local_notifications' ForegroundService.
package com.dexterous.flutterlocalnotifications

/**
 * Unlike the plugin's service, nothing here enters the foreground on start.
 */
class ForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
