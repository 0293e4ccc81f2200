/*
 * Static helpers that each do one platform property read or write on a dialog, notification or
 * configuration.
 */
package androidx.activity

import android.app.Notification
import android.content.res.Configuration
import android.media.AudioAttributes
import android.widget.RemoteViews
import android.window.OnBackInvokedDispatcher

public object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  public fun m(dialog: ComponentDialog): OnBackInvokedDispatcher {
    return dialog.onBackInvokedDispatcher
  }

  @JvmStatic
  public fun m(notification: Notification, audioAttributes: AudioAttributes) {
    notification.audioAttributes = audioAttributes
  }

  @JvmStatic
  public fun m(notification: Notification, headsUpContentView: RemoteViews) {
    notification.headsUpContentView = headsUpContentView
  }

  @JvmStatic
  public fun m(configuration: Configuration, colorMode: Int) {
    configuration.colorMode = colorMode
  }
}
