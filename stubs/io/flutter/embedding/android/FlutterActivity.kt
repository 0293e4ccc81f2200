// Stand-ins for Flutter's FlutterActivity and FlutterView; no engine runs here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity() {
  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    super.onCreate(savedInstanceState)
    // No engine starts. The view is an empty FrameLayout, whereas Flutter's FlutterView renders
    // engine output.
    setContentView(FlutterView(this))
  }
}

class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
