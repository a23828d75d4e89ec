// Stand-in for Flutter's activity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

/**
 * Subclasses register their channel handlers by overriding A.
 */
open class e_2 : android.app.Activity() {
    val flutterEngine = FlutterEngine()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so handlers exist once activity creation completes.
        A(flutterEngine)
    }

    open fun A(flutterEngine: FlutterEngine) {}
}
