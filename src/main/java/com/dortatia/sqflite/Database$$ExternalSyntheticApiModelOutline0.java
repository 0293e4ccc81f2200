/*
 * Gathers static one-line helpers, each forwarding a single call to the InAppWebView,
 * FlutterActivity or FlutterView passed as its first argument and returning that call's result
 * unchanged. No state is held, so the helpers can be called in any order.
 */
package com.dortatia.sqflite;

import android.graphics.drawable.Drawable;
import android.print.PrintDocumentAdapter;
import android.view.MotionEvent;
import android.window.OnBackInvokedDispatcher;

import com.pichillilorenzo.flutter_inappwebview_android.webview.in_app_webview.InAppWebView;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class Database$$ExternalSyntheticApiModelOutline0 {
    public static int m(InAppWebView inAppWebView) {
        return inAppWebView.getRendererRequestedPriority();
    }

    public static PrintDocumentAdapter m(InAppWebView inAppWebView, String str) {
        return inAppWebView.createPrintDocumentAdapter(str);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Both arguments are handed on unchecked, so any range check is left to the web view.
     */
    public static void m(InAppWebView inAppWebView, int i, boolean z) {
        inAppWebView.setRendererPriorityPolicy(i, z);
    }

    public static void m(InAppWebView inAppWebView, Drawable drawable) {
        inAppWebView.setVerticalScrollbarThumbDrawable(drawable);
    }

    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m(FlutterView flutterView, MotionEvent motionEvent) {
        flutterView.requestUnbufferedDispatch(motionEvent);
    }

    /**
     * Named apart from m because Java cannot overload on return type alone, and m(InAppWebView)
     * already exists.
     */
    public static boolean m_2(InAppWebView inAppWebView) {
        return inAppWebView.getRendererPriorityWaivedWhenNotVisible();
    }

    /**
     * Takes the same parameter types as the thumb-drawable overload of m, so it needs its own
     * name.
     */
    public static void m$1(InAppWebView inAppWebView, Drawable drawable) {
        inAppWebView.setVerticalScrollbarTrackDrawable(drawable);
    }
}
