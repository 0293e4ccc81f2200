/*
 * Declares an Android activity that hosts the Flutter UI, with FlutterActivity's behavior
 * unchanged.
 */
package org.pelberio

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
