// Stand-in for flutter_inappwebview's InAppWebView; no browser engine runs here.
package com.pichillilorenzo.flutter_inappwebview_android.webview.in_app_webview

import android.os.*
import android.print.*

class InAppWebView(context: android.content.Context) : android.webkit.WebView(context) {
  // Renderer priority is only stored in this pair and read back by the getters below. Android
  // WebView passes the policy to its renderer process.
  private var policy = RENDERER_PRIORITY_IMPORTANT to false

  override fun setRendererPriorityPolicy(priority: Int, waivedWhenNotVisible: Boolean) {
    policy = priority to waivedWhenNotVisible
  }
  override fun getRendererRequestedPriority() = policy.first
  override fun getRendererPriorityWaivedWhenNotVisible() = policy.second

  override fun createPrintDocumentAdapter(documentName: String) = object : PrintDocumentAdapter() {
    // Attributes and the cancellation signal are ignored. Layout finishes at once, reporting only
    // the document name and changed=true. WebView's real adapter lays out the page content.
    override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, signal: CancellationSignal?,
      callback: LayoutResultCallback, extras: Bundle?) =
      callback.onLayoutFinished(PrintDocumentInfo.Builder(documentName).build(), true)
    // Reports the requested pages as written without writing anything to destination. WebView's
    // adapter writes a PDF.
    override fun onWrite(pages: Array<PageRange>, destination: ParcelFileDescriptor,
      signal: CancellationSignal?, callback: WriteResultCallback) = callback.onWriteFinished(pages)
  }
}
