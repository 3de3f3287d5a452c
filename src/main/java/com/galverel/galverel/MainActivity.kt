/*
 * Android launch activity; the Flutter embedding supplies all behavior, nothing is overridden.
 */
package com.galverel.galverel

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
