/*
 * Robolectric tests that build MainActivity and call the static helpers imported as Views and
 * Dialogs on real framework objects. Each helper call is followed by a plain framework getter or
 * assertSame, so the outcome is judged only by platform state. The launch test also checks the
 * activity theme and the manifest's icon and network security config.
 */
package org.pelberio

import android.print.*
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Dialogs
import com.dortatia.sqflite.`Database$$ExternalSyntheticApiModelOutline0` as Views
import com.pichillilorenzo.flutter_inappwebview_android.webview.in_app_webview.InAppWebView
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun launchesMainActivity() = with(Robolectric.buildActivity(MainActivity::class.java).setup().get()) {
    // setup() drives create, start and resume, so FlutterActivity has already set its content by
    // now. The cast throws if the first content child is not a FlutterView.
    val flutterView = findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as FlutterView
    Views.m(flutterView, 2)
    assertEquals(2, flutterView.importantForAutofill)
    assertEquals(R.style.LaunchTheme, themeResId)
    assertEquals(R.mipmap.ic_launcher, applicationInfo.icon)
    assertEquals(R.xml.network_security_config, applicationInfo.networkSecurityConfigRes)
    // assertSame needs the very dispatcher instance the activity holds, not an equal one.
    assertSame(onBackInvokedDispatcher, Views.m(this))
  }

  @Test
  fun dialogHelpers() {
    androidx.activity.ComponentDialog(context).run { assertSame(onBackInvokedDispatcher, Dialogs.m(this)) }
    val sound = android.media.AudioAttributes.Builder().build()
    val headsUp = android.widget.RemoteViews("org.pelberio", 0)
    val notification = android.app.Notification().also { Dialogs.m(it, sound); Dialogs.m(it, headsUp) }
    assertSame(sound, notification.audioAttributes)
    assertSame(headsUp, notification.headsUpContentView)
    assertEquals(2, android.content.res.Configuration().also { Dialogs.m(it, 2) }.colorMode)
  }

  @Test
  fun viewHelpers() {
    val webView = InAppWebView(context)
    Views.m(webView, 1, true)
    assertEquals(1, Views.m(webView))
    assertTrue(Views.m_2(webView))
    var name = ""
    // The adapter here calls onLayoutFinished synchronously, so name is already set when the
    // assertion runs. It tolerates the null attributes and signal.
    Views.m(webView, "receipt").onLayout(null, null, null, object : PrintDocumentAdapter.LayoutResultCallback() {
      override fun onLayoutFinished(info: PrintDocumentInfo, changed: Boolean) { name = info.name }
    }, null)
    assertEquals("receipt", name)
    val thumb = android.graphics.drawable.ColorDrawable().also { Views.m(webView, it) }
    val track = android.graphics.drawable.ColorDrawable().also { Views.`m$1`(webView, it) }
    assertSame(thumb, webView.verticalScrollbarThumbDrawable)
    assertSame(track, webView.verticalScrollbarTrackDrawable)
  }
}
